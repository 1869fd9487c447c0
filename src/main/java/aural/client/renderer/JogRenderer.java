/*
 * Renders the jog mob with a Modeljog built from its baked layer and a 0.5 shadow radius. It adds
 * an eyes layer that draws jog_eyes.png as its own render type over the body. Every jog uses the
 * same base texture, jog.png.
 */
package aural.client.renderer;

import aural.client.model.Modeljog;
import aural.entity.JogEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JogRenderer extends MobRenderer<JogEntity, Modeljog<JogEntity>> {
	public JogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljog<JogEntity>(context.m_174023_(Modeljog.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<JogEntity, Modeljog<JogEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("aural:textures/entities/jog_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JogEntity entity) {
		// A new ResourceLocation is created on each call, but it always names the same file.
		return new ResourceLocation("aural:textures/entities/jog.png");
	}
}

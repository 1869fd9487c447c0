/*
 * Reuses SpearRenderer's rotation and drawing for blowgun projectiles, passing the dart model and
 * dart texture through its protected constructor.
 */
package aural.client.renderer;

import aural.client.model.Modeldart_projectile;
import aural.entity.BlowgunEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlowgunRenderer extends SpearRenderer<BlowgunEntity> {
	public BlowgunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldart_projectile<>(context.m_174023_(Modeldart_projectile.LAYER_LOCATION)), new ResourceLocation("aural:textures/entities/dart.png"));
	}
}

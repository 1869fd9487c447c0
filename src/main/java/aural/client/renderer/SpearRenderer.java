/*
 * Draws arrow-like projectiles by turning a model to the entity's interpolated yaw and pitch and
 * rendering it with one fixed texture. The public constructor uses the spear model and spear
 * texture. Subclasses such as BlowgunRenderer pass their own model and texture to the protected
 * constructor. The texture lookup returns that stored value, and the render pass feeds the same
 * value into its render type.
 */
package aural.client.renderer;

import aural.client.model.Modelspear_projectile;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class SpearRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public SpearRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelspear_projectile<>(context.m_174023_(Modelspear_projectile.LAYER_LOCATION)), new ResourceLocation("aural:textures/entities/spear.png"));
	}

	protected SpearRenderer(EntityRendererProvider.Context context, EntityModel<T> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Pushing the pose keeps these rotations to this model; they are popped before the base
		// renderer draws its own extras.
		poseStack.m_85836_();
		// Yaw is blended between last tick's and this tick's value by partialTicks; e.g.
		// partialTicks 0.5 between 10 and 20 gives 15, rotated as -75 degrees.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Drawn with a plain white tint and no overlay, into a buffer whose render type is built
		// from this renderer's texture lookup.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}

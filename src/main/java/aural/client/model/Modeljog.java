/*
 * A four-legged entity model. createBodyLayer defines a head, a body and four legs under one root,
 * and the constructor picks out the head and legs by name. m_6973_ converts the head angles from
 * degrees and swings the legs in diagonal pairs, and m_7695_ draws every part through root.
 */
package aural.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeljog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aural", "modeljog"), "main");
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart leg0;
	private final ModelPart leg1;
	private final ModelPart leg2;
	private final ModelPart leg3;

	/**
	 * Parts are looked up by the names given to m_171599_ in createBodyLayer, so the strings on
	 * both sides must match.
	 */
	public Modeljog(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3, -3, -6, 6, 6, 6, CubeDeformation.f_171458_), PartPose.m_171419_(0, 15, -4));
		// body gets no field. It is drawn only because m_7695_ renders root, which holds it as a
		// child.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4, -3, -4, 8, 6, 8, CubeDeformation.f_171458_), PartPose.m_171419_(0, 16, 0));
		// All four legs share this one builder and differ only in their PartPose offsets, so a
		// change here changes every leg.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1, 0, -1, 2, 5, 2, CubeDeformation.f_171458_);
		partdefinition.m_171599_("leg0", leg, PartPose.m_171419_(-2.5f, 19, -3));
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(2.5f, 19, -3));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(-2.5f, 19, 3));
		partdefinition.m_171599_("leg3", leg, PartPose.m_171419_(2.5f, 19, 3));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0 the product is 0, so every leg rests whatever limbSwing is.
		float swing = Mth.m_14089_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		// 180 / Math.PI is about 57.2958, so dividing by it turns degrees into radians; for
		// example, a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// leg0 and leg3 take +swing while leg1 and leg2 take -swing. Each pair has opposite signs
		// on both the first and third offsets in createBodyLayer, so diagonal legs move together.
		this.leg0.f_104203_ = swing;
		this.leg1.f_104203_ = -swing;
		this.leg2.f_104203_ = -swing;
		this.leg3.f_104203_ = swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

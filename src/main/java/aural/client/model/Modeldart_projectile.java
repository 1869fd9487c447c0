/*
 * Reuses the parts of Modelspear_projectile under its own layer location, modeldart_projectile.
 * Its layer comes from the inherited createBodyLayer(int), called with 8.
 */
package aural.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldart_projectile<T extends Entity> extends Modelspear_projectile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aural", "modeldart_projectile"), "main");

	public Modeldart_projectile(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(8);
	}
}

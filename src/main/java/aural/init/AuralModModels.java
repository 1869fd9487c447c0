/*
 * Registers the layer definitions for three entity models on the client only. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so Forge can build those layers when
 * the register event fires on the mod bus.
 */
package aural.init;

import aural.client.model.Modeldart_projectile;
import aural.client.model.Modeljog;
import aural.client.model.Modelspear_projectile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuralModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a built layer, so the model geometry is
		// created only when Forge invokes the factory.
		event.registerLayerDefinition(Modeldart_projectile.LAYER_LOCATION, Modeldart_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeljog.LAYER_LOCATION, Modeljog::createBodyLayer);
		event.registerLayerDefinition(Modelspear_projectile.LAYER_LOCATION, Modelspear_projectile::createBodyLayer);
	}
}

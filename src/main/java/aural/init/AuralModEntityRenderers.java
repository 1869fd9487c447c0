/*
 * On the client mod bus, binds each mod entity type to the renderer that draws it when the
 * renderer registration event fires: SPEAR to SpearRenderer, BLOWGUN to BlowgunRenderer and JOG to
 * JogRenderer.
 */
package aural.init;

import aural.client.renderer.BlowgunRenderer;
import aural.client.renderer.JogRenderer;
import aural.client.renderer.SpearRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuralModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context. get() needs the
		// entity types to be registered before this event runs.
		event.registerEntityRenderer(AuralModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(AuralModEntities.BLOWGUN.get(), BlowgunRenderer::new);
		event.registerEntityRenderer(AuralModEntities.JOG.get(), JogRenderer::new);
	}
}

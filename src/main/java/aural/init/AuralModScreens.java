/*
 * Binds each of three menu types from AuralModMenus to the constructor of the screen that opens
 * for it on the client. The bindings are made during client setup, so each menu's get() needs the
 * menu registry to be filled by that point.
 */
package aural.init;

import aural.client.gui.AlchemyBandolierGUIScreen;
import aural.client.gui.TomeHolderGUIScreen;
import aural.client.gui.VaultGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuralModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because Forge may dispatch setup
		// events to mods in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AuralModMenus.ALCHEMY_BANDOLIER_GUI.get(), AlchemyBandolierGUIScreen::new);
			MenuScreens.m_96206_(AuralModMenus.TOME_HOLDER_GUI.get(), TomeHolderGUIScreen::new);
			MenuScreens.m_96206_(AuralModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
		});
	}
}

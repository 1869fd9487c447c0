/*
 * Entry point for mod id "aural". The constructor calls AuralModTabs.load() first, then attaches
 * the REGISTRY of each holder (sounds, blocks, block entities, items, entities and menus) to the
 * mod event bus, in that order.
 */
package aural;

import aural.init.AuralModBlockEntities;
import aural.init.AuralModBlocks;
import aural.init.AuralModEntities;
import aural.init.AuralModItems;
import aural.init.AuralModMenus;
import aural.init.AuralModSounds;
import aural.init.AuralModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aural")
public class AuralMod {
	public AuralMod() {
		AuralModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AuralModSounds.REGISTRY.register(bus);
		AuralModBlocks.REGISTRY.register(bus);
		AuralModBlockEntities.REGISTRY.register(bus);
		AuralModItems.REGISTRY.register(bus);
		AuralModEntities.REGISTRY.register(bus);
		AuralModMenus.REGISTRY.register(bus);
	}
}

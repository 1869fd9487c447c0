/*
 * During common setup, adds the block items of LOGJAM and WOODCHIPS to the composter's map from
 * item to fill chance.
 */
package aural.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuralModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the per-item chance to raise the compost level: 0.2 here and 0.08 for wood
		// chips. Calling put again replaces an entry for the same item.
		ComposterBlock.f_51914_.put(AuralModBlocks.LOGJAM.get().m_5456_(), 0.2f);
		ComposterBlock.f_51914_.put(AuralModBlocks.WOODCHIPS.get().m_5456_(), 0.08f);
	}
}

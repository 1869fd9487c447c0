/*
 * Listens on the Forge event bus for furnace fuel queries and sets burn times in ticks for seven
 * mod items. A stack matching none of them leaves the event unchanged.
 */
package aural.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuralModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against each block item or item, and the first match ends
		// the chain. For example, dry thatch stairs get the same 160 as the full block, and a slab
		// gets only 60.
		if (itemstack.m_41720_() == AuralModBlocks.WOODCHIPS.get().m_5456_()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == AuralModBlocks.DRY_THATCH_BLOCK.get().m_5456_()) {
			event.setBurnTime(160);
		} else if (itemstack.m_41720_() == AuralModBlocks.DRY_THATCH_STAIRS.get().m_5456_()) {
			event.setBurnTime(160);
		} else if (itemstack.m_41720_() == AuralModBlocks.DRY_THATCH_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AuralModItems.DRY_THATCH.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == AuralModItems.RAGS.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AuralModBlocks.RAG_BLOCK.get().m_5456_()) {
			event.setBurnTime(180);
		}
	}
}

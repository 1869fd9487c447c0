/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package aural.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AuralModTabs {
	public static CreativeModeTab TAB_ARTIFACTS;

	/**
	 * load() must run before any item that is built with TAB_ARTIFACTS, such as SneakersItem, is
	 * constructed; otherwise that item receives null.
	 */
	public static void load() {
		TAB_ARTIFACTS = new CreativeModeTab("tabartifacts") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is rebuilt on each call from the registered TOME_HOLDER item.
				return new ItemStack(AuralModItems.TOME_HOLDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

/*
 * Shares the alchemy bandolier item's open logic, tab and sounds, but builds a TomeHolderGUIMenu
 * from the same position and hand data.
 */
package aural.item;

import aural.world.inventory.TomeHolderGUIMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TomeHolderItem extends AlchemyBandolierItem {
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		return new TomeHolderGUIMenu(id, inv, extraData);
	}
}

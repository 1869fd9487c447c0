/*
 * The same nine-slot item-backed menu as the alchemy bandolier, registered under the tome holder
 * menu type. Its slot rule therefore blocks the tome holder's own item type.
 */
package aural.world.inventory;

import aural.init.AuralModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TomeHolderGUIMenu extends AlchemyBandolierGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TomeHolderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AuralModMenus.TOME_HOLDER_GUI.get(), id, inv, extraData);
	}
}

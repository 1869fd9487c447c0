/*
 * Menu for an item that stores nine stacks in its own tag. The constructor reads the position and
 * hand from the buffer and loads the held stack's tag into a nine-entry list. It copies that list
 * into a one-row container, followed by the player's inventory and hotbar. Shift-clicks move
 * stacks between the two groups. Closing copies the container into the list, saves it into the
 * held stack's tag and plays a zip sound at the stored position. TomeHolderGUIMenu reuses all of
 * this under another menu type.
 */
package aural.world.inventory;

import aural.init.AuralModMenus;
import aural.init.AuralModSounds;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlchemyBandolierGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final ItemStack held;
	/**
	 * Fixed at nine entries; loading ignores saved slots outside 0 to 8.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final Container container;

	public AlchemyBandolierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AuralModMenus.ALCHEMY_BANDOLIER_GUI.get(), id, inv, extraData);
	}

	protected AlchemyBandolierGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Reads in the order AlchemyBandolierItem wrote: position, then a byte where 0 means main
		// hand and any other value the off hand.
		this.held = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		ContainerHelper.m_18980_(held.m_41784_(), items);
		// The container holds its own array, so slot changes reach items only when close copies
		// them back.
		this.container = new SimpleContainer(items.toArray(new ItemStack[0]));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 17) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refuses any stack of the holder's own item type, so one cannot be put inside
					// itself or another of its kind.
					return stack.m_41720_() != held.m_41720_();
				}
			});
		// Inventory indices 9 to 35 fill three rows from y 84, then the hotbar's 0 to 8 at y 142;
		// menu slots are 0-8 container, 9-35 inventory, 36-44 hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays open regardless of the player's position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = container.m_6643_();
		// From a container slot (index below 9), moves into player slots 9 to the end, trying the
		// last first; from a player slot, into container slots 0 to 8 from the front. An empty
		// return ends the shift-click.
		if (!(index < size ? this.m_38903_(stack, size, this.f_38839_.size(), true) : this.m_38903_(stack, 0, size, false)))
			return ItemStack.f_41583_;
		// An emptied slot gets the empty stack; otherwise it is marked changed so the reduced
		// count is synced.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < 9; ++i)
			items.set(i, container.m_8020_(i));
		// Writes the nine stacks into the tag of the stack captured at open time; empty slots are
		// left out of the saved list.
		ContainerHelper.m_18973_(held.m_41784_(), items);
		// Played at the position read at open, not where the player is now.
		world.m_5594_(null, new BlockPos(x, y, z), AuralModSounds.ZIP.get(), SoundSource.PLAYERS, 1, 1);
	}
}

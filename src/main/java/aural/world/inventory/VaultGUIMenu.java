/*
 * Menu for the vault block. The buffer carries only the block position, and the container is the
 * block entity found there. It lays out a 7 by 9 grid of container slots above the player's
 * inventory and hotbar, and moves stacks between the two groups on shift-click. Closing plays the
 * vault closing sound at the block. Items stay in the block entity, so nothing is copied on close.
 */
package aural.world.inventory;

import aural.init.AuralModMenus;
import aural.init.AuralModSounds;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VaultGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public VaultGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AuralModMenus.VAULT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast requires the block entity at pos to be a Container with at least 63 slots for
		// the grid below.
		this.container = (Container) world.m_7702_(pos);
		// Indices sj + si*9 run from 0 to 62; the last, row 6 column 8, sits at x 8+8*18=152, y
		// 18+6*18=126.
		for (int si = 0; si < 7; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The player rows start at y 156, below the taller grid.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 156 + si * 18));
		// The hotbar follows at y 214, after the three inventory rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 214));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// The container's own slot count marks the split, so it must equal the 63 grid slots for
		// both groups to line up.
		int size = container.m_6643_();
		// From the vault, moves into the player slots, trying the last first; from the player,
		// into the vault slots from the front.
		if (!(index < size ? this.m_38903_(stack, size, this.f_38839_.size(), true) : this.m_38903_(stack, 0, size, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Played in the blocks category at the vault's position.
		world.m_5594_(null, new BlockPos(x, y, z), AuralModSounds.VAULT_CLOSE.get(), SoundSource.BLOCKS, 1, 1);
	}
}

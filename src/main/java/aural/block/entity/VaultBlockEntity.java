/*
 * The inventory behind VaultBlock. Its slots sit in a NonNullList that the inherited container
 * logic reaches through m_7086_ and m_6520_. The list is passed to ContainerHelper together with
 * the tag when the entity loads and saves, and players see it through VaultGUIMenu.
 */
package aural.block.entity;

import aural.init.AuralModBlockEntities;
import aural.init.AuralModBlocks;
import aural.world.inventory.VaultGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VaultBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 63 entries of ItemStack.f_41583_. Because m_6643_ reports stacks.size(), the slot
	 * count follows whichever list m_6520_ last set.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(63, ItemStack.f_41583_);

	public VaultBlockEntity(BlockPos pos, BlockState state) {
		super(AuralModBlockEntities.VAULT.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		// The superclass handles the tag first; the slot list is then handed to ContainerHelper
		// with the same tag.
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return AuralModBlocks.VAULT.get().m_49954_();
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inv) {
		// The new buffer holds only this entity's position, written by m_130064_. This matches the
		// pos that VaultBlock passes to NetworkHooks.openScreen.
		return new VaultGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}

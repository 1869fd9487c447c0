/*
 * A storage block whose contents live in a VaultBlockEntity. On the server, using it plays
 * VAULT_OPEN and opens that entity's menu. Placing it from a qualifying stack passes stack data to
 * the entity, and replacing it with a different block hands the entity to Containers.m_19002_.
 */
package aural.block;

import aural.block.entity.VaultBlockEntity;
import aural.init.AuralModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VaultBlock extends Block implements EntityBlock {
	public VaultBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// This runs only when world.f_46443_ is false and the player is a ServerPlayer. Every
		// other call skips the sound and the screen but still returns SUCCESS.
		if (!world.f_46443_ && player instanceof ServerPlayer serverPlayer) {
			world.m_5594_(null, pos, AuralModSounds.VAULT_OPEN.get(), SoundSource.BLOCKS, 1, 1);
			// Casts whatever m_7702_ returns for pos to MenuProvider. Passing pos lets Forge send
			// the position to the client along with the menu.
			NetworkHooks.openScreen(serverPlayer, (MenuProvider) world.m_7702_(pos), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each vault gets its own VaultBlockEntity, bound to pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VaultBlockEntity(pos, state);
	}

	/**
	 * Acts only when stack.m_41788_() is true and the entity at pos is a VaultBlockEntity.
	 * Otherwise the entity stays as it was created.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		if (stack.m_41788_() && world.m_7702_(pos) instanceof VaultBlockEntity vault)
			vault.m_58638_(stack.m_41786_());
	}

	/**
	 * When the old and new states share a block, the m_19002_ call is skipped, so changes that
	 * keep the block leave the contents alone. The super call runs either way.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof VaultBlockEntity vault)
			Containers.m_19002_(world, pos, vault);
		super.m_6810_(state, world, pos, newState, moving);
	}
}

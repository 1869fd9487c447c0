/*
 * Single-stack artifact item that opens a nine-slot menu backed by the held stack and plays an
 * unzip sound. The extra data is the player's position followed by 0 for the main hand or 1 for
 * the off hand. One writer fills a local buffer for the server-side menu and is also sent to the
 * client, so both sides read identical values in the same order. Subclasses override menu to open
 * another screen on the same data.
 */
package aural.item;

import aural.init.AuralModSounds;
import aural.init.AuralModTabs;
import aural.world.inventory.AlchemyBandolierGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AlchemyBandolierItem extends Item {
	public AlchemyBandolierItem() {
		super(new Item.Properties().m_41491_(AuralModTabs.TAB_ARTIFACTS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a server player opens the screen; on the client the stack is just returned.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The write order must match AlchemyBandolierGUIMenu's reads: position first, then the
			// hand byte.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			world.m_5594_(null, pos, AuralModSounds.UNZIP.get(), SoundSource.PLAYERS, 1, 1);
			// The title comes from the used stack, and the menu is built from a fresh buffer
			// filled by the same writer.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return this.menu(id, inv, buf);
			}, itemstack.m_41786_()), extraData);
		}
		// Returns the stack unchanged, with a result that depends on which side the level is.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}

	/**
	 * Hook for subclasses; receives the freshly filled local buffer with the read position at its
	 * start.
	 */
	protected AbstractContainerMenu menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		return new AlchemyBandolierGUIMenu(id, inv, extraData);
	}
}

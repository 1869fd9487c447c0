// Stand-in for Forge 43: opens the menu on the server player and, as the single-player client does,
// builds the client's menu from the same buffer and shows the screen bound to the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		int id = ++containerCounter;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, inventory, player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType type = menu.m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		Optional<MenuScreens.ScreenConstructor> factory = (Optional) MenuScreens.getScreenFactory(type, mc, id, containerSupplier.m_5446_());
		factory.ifPresent(f -> mc.m_91152_(f.m_96214_(type.create(id, inventory, buf), inventory, containerSupplier.m_5446_())));
	}
}

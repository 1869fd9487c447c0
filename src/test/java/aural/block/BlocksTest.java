/*
 * Checks two of the mod's blocks with JUnit. Every colour of neon lamp must switch to its lit
 * block at signal 15 and back at signal 0. The vault must open its menu and screen with sounds,
 * keep a stack across closing, reopening and copying its data, drop that stack when removed, and
 * take its title from a renamed vault item. Both tests place blocks at the shared POS in a fresh
 * Level. notify prompts the block there to react to the level's current signal, and open uses the
 * block and returns the labels the resulting screen draws.
 */
package aural.block;

import static org.junit.jupiter.api.Assertions.*;

import aural.AuralMod;
import aural.block.entity.VaultBlockEntity;
import aural.client.gui.VaultGUIScreen;
import aural.init.AuralModBlocks;
import aural.init.AuralModItems;
import aural.init.AuralModSounds;
import aural.world.inventory.VaultGUIMenu;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class BlocksTest {
	/**
	 * Every placement, signal and lookup in both tests uses this one position, so each test builds
	 * its own new Level and blocks placed here never carry over.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * JUnit runs this once, before either test, so the mod is loaded before its registered blocks,
	 * items and sounds are looked up.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(AuralMod.class);
	}

	/**
	 * Reads the state at POS afresh on each call instead of holding it, so after a lamp has been
	 * swapped for its lit or unlit twin, the new block is the one whose handler runs.
	 */
	static void notify(Level level) {
		level.m_8055_(POS).m_60734_().m_6861_(level.m_8055_(POS), level, POS, Blocks.f_50016_, POS.m_7495_(), false);
	}

	@Test
	void neonLampsFollowTheirRedstonePower() {
		// Sixteen colour names; each forms the paths colour_neon_lamp and colour_neon_lamp_on,
		// e.g. light_blue gives aural:light_blue_neon_lamp and aural:light_blue_neon_lamp_on.
		for (String colour : List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown",
				"green", "red", "black")) {
			Block off = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aural", colour + "_neon_lamp"));
			Block on = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aural", colour + "_neon_lamp_on"));
			// A new Level per colour, so one lamp's signal cannot leak into the next pass.
			Level level = new Level(false);
			level.m_46597_(POS, off.m_49966_());
			// With no signal, the unlit block must stay as it is.
			notify(level);
			assertSame(off, level.m_8055_(POS).m_60734_(), colour);
			// At full signal 15 the lamp must become its _on block, whose m_60791_ value must also
			// be 15.
			level.setSignal(POS, 15);
			notify(level);
			assertSame(on, level.m_8055_(POS).m_60734_(), colour);
			assertEquals(15, level.m_8055_(POS).m_60791_());
			// A second notify at the same signal must leave it lit, so the lit block does not
			// toggle back by itself.
			notify(level);
			assertSame(on, level.m_8055_(POS).m_60734_(), colour);
			// Dropping the signal to 0 must restore the unlit block, with its m_60791_ value back
			// at 0.
			level.setSignal(POS, 0);
			notify(level);
			assertSame(off, level.m_8055_(POS).m_60734_(), colour);
			assertEquals(0, level.m_8055_(POS).m_60791_());
		}
	}

	/**
	 * Calls the placed block's handler with the player, MAIN_HAND and a null last argument, then
	 * clears the shared Font's record and renders whatever screen is now current. The list
	 * returned is the Font's own list, so the next call clears it and callers must compare it at
	 * once.
	 */
	static List<String> open(Level level, ServerPlayer player) {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn;
	}

	@Test
	void vaultStoresNamesAndDropsItsStacks() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		level.m_46597_(POS, AuralModBlocks.VAULT.get().m_49966_());
		// Opening must draw the inventory label, then the default title, and play only the open
		// sound.
		assertEquals(List.of("Inventory", "Vault"), open(level, player));
		assertEquals(List.of(AuralModSounds.VAULT_OPEN.get()), level.sounds);
		assertInstanceOf(VaultGUIMenu.class, player.f_36096_);
		assertInstanceOf(VaultGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Menu slots start with the vault's, so index 63 + 27 = 90 reaches the player's inventory
		// index 0 and 63 + 27 + 8 = 98 reaches index 8, as the asserts on those indexes bear out.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42616_, 7));
		player.f_36096_.m_7648_(player, 63 + 27);
		// Closing plays the close sound second, and the 7 must have left the player's index 0.
		player.m_6915_();
		assertSame(AuralModSounds.VAULT_CLOSE.get(), level.sounds.get(1));
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		// Reopening must show the stored 7 in menu slot 0, so the contents outlive closing.
		open(level, player);
		assertEquals(7, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// Moving menu slot 0 out sends the 7 to inventory index 8, not 0; moving slot 98 then
		// returns it to the vault.
		player.f_36096_.m_7648_(player, 0);
		assertEquals(7, player.m_150109_().f_35974_.get(8).m_41613_());
		player.f_36096_.m_7648_(player, 63 + 27 + 8);
		// A second entity for the same state, loaded via m_142466_ from the live entity's
		// m_187482_ output, must hold 7 in slot 0, so the contents round-trip through that data.
		VaultBlockEntity copy = new VaultBlockEntity(POS, level.m_8055_(POS));
		copy.m_142466_(((VaultBlockEntity) level.m_7702_(POS)).m_187482_());
		assertEquals(7, copy.m_8020_(0).m_41613_());
		// Removing the block must drop the 7 as the level's first entity.
		level.m_7471_(POS, false);
		assertEquals(7, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
		// A vault item renamed Hoard, passed to the block after placement, must replace the title
		// Vault with Hoard on the next open.
		ItemStack named = new ItemStack(AuralModItems.VAULT.get()).m_41714_(Component.m_237113_("Hoard"));
		level.m_46597_(POS, AuralModBlocks.VAULT.get().m_49966_());
		AuralModBlocks.VAULT.get().m_6402_(level, POS, level.m_8055_(POS), player, named);
		assertEquals(List.of("Inventory", "Hoard"), open(level, player));
	}
}

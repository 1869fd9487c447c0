/*
 * Checks the mod's carried items with JUnit. The alchemy bandolier and tome holder each open their
 * own menu and screen with unzip and zip sounds, refuse themselves in their first slot, and keep
 * contents and custom name on the held stack. The spear must fly along the player's look and be
 * used up only outside creative, and the blowgun fires only while a dart is in the inventory,
 * using one. holding gives each test a player in a new Level with the item in the main hand, and
 * labels renders the open screen and returns the strings its Font drew.
 */
package aural.item;

import static org.junit.jupiter.api.Assertions.*;

import aural.AuralMod;
import aural.client.gui.AlchemyBandolierGUIScreen;
import aural.client.gui.TomeHolderGUIScreen;
import aural.entity.BlowgunEntity;
import aural.entity.SpearEntity;
import aural.init.AuralModItems;
import aural.init.AuralModSounds;
import aural.world.inventory.AlchemyBandolierGUIMenu;
import aural.world.inventory.TomeHolderGUIMenu;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(AuralMod.class);
	}

	/**
	 * Each call gives a new player in its own new Level, so sounds and entities recorded in one
	 * test or loop pass never reach another; both angles are fixed so every run sees the same
	 * look.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_146926_(-20);
		player.m_146922_(130);
		return player;
	}

	/**
	 * Clears the shared Font's list before rendering so the result holds only this render's
	 * strings; the returned list is that same list and is overwritten by the next call.
	 */
	static List<String> labels() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn;
	}

	@Test
	void bandolierAndTomeHolderKeepTheirContentsInTheStack() {
		// Both items run the same checks; tome picks the expected menu, screen and default title.
		for (Item item : List.of(AuralModItems.ALCHEMY_BANDOLIER.get(), AuralModItems.TOME_HOLDER.get())) {
			boolean tome = item instanceof TomeHolderItem;
			ServerPlayer player = holding(item);
			Level level = player.f_19853_;
			// Using the item must play only the unzip sound and open the item's own menu and
			// screen.
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(AuralModSounds.UNZIP.get()), level.sounds);
			assertSame(tome ? TomeHolderGUIMenu.class : AlchemyBandolierGUIMenu.class, player.f_36096_.getClass());
			assertSame(tome ? TomeHolderGUIScreen.class : AlchemyBandolierGUIScreen.class, Minecraft.m_91087_().f_91080_.getClass());
			assertEquals(List.of(tome ? "Tome Holder" : "Alchemy Bandolier"), labels());
			// Menu slot 0 must refuse another stack of the same item, so a container item cannot
			// go inside its own kind.
			assertFalse(player.f_36096_.f_38839_.get(0).m_5857_(new ItemStack(item)));
			// Five of an item go straight into menu slot 0; closing must then play zip as the
			// second sound.
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
			player.m_6915_();
			assertSame(AuralModSounds.ZIP.get(), level.sounds.get(1));
			// Renaming the held stack and using it again must show the 5 and title the screen
			// Satchel, so contents and name both travel with the stack.
			player.m_21205_().m_41714_(Component.m_237113_("Satchel"));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
			assertEquals(List.of("Satchel"), labels());
		}
	}

	@Test
	void spearIsThrownAlongTheLookAndUsedUpOutsideCreative() {
		// One survival pass and one creative pass; only the creative pass keeps the spear in hand.
		for (boolean creative : new boolean[] {false, true}) {
			ServerPlayer player = holding(AuralModItems.SPEAR.get());
			player.m_150110_().f_35937_ = creative;
			Level level = player.f_19853_;
			AuralModItems.SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The thrown spear must be the level's only entity.
			SpearEntity spear = (SpearEntity) level.entities.get(0);
			assertEquals(1, level.entities.size());
			// Compares the spear's motion with the player's look to within 1e-6, the "along the
			// look" of the test name.
			assertEquals(1, spear.m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
			assertEquals(List.of(AuralModSounds.THROW_SPEAR.get()), level.sounds);
			// The held stack ends empty exactly when creative is false.
			assertEquals(creative, !player.m_21205_().m_41619_());
			// Pickup stays allowed in both passes, including creative.
			assertSame(AbstractArrow.Pickup.ALLOWED, spear.f_36705_);
		}
	}

	@Test
	void blowgunShootsOnlyWhileADartIsCarried() {
		// With no dart anywhere, using the blowgun must add no entity and play no sound.
		ServerPlayer player = holding(AuralModItems.BLOWGUN.get());
		Level level = player.f_19853_;
		AuralModItems.BLOWGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		// Two darts at inventory index 5, not in the hand, show the dart need not be held; one
		// shot must leave 1 there.
		player.m_150109_().f_35974_.set(5, new ItemStack(AuralModItems.DART.get(), 2));
		AuralModItems.BLOWGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BlowgunEntity.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertEquals(List.of(AuralModSounds.BLOWGUN_SHOOT.get()), level.sounds);
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
	}
}

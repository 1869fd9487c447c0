/*
 * Checks the mod's procedures with JUnit. On hard difficulty, newly added zombies get items from
 * the mod's zombie tags in the matching slot, while zombies on peaceful, players, jog entities and
 * zombies whose slots are already filled get nothing. Sneakers let the wearer sprint from
 * equipping until unequipping, also for a player in a Level built with true, and the procedures
 * return empty or do nothing given null or no vault. Each test builds its own Level and sets its
 * difficulty; tag looks an item tag up by its full name in Forge's item registry.
 */
package aural.procedures;

import static org.junit.jupiter.api.Assertions.*;

import aural.AuralMod;
import aural.entity.JogEntity;
import aural.init.AuralModEntities;
import aural.init.AuralModItems;
import aural.item.SneakersItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.tags.ITag;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;

class ProceduresTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(AuralMod.class);
	}

	/**
	 * Builds the tag key from a full name such as aural:zombie_armor_helmet and returns the
	 * registry's tag, whose contains checks membership.
	 */
	static ITag<Item> tag(String name) {
		return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(name)));
	}

	@Test
	void zombiesOnHardGetTagGearInItsOwnSlot() {
		Level level = new Level(false);
		level.difficulty = Difficulty.HARD;
		// One tag per slot; the main hand draws on the zombie_hand_item_normal tag.
		Map<EquipmentSlot, ITag<Item>> tags = Map.of(EquipmentSlot.HEAD, tag("aural:zombie_armor_helmet"), EquipmentSlot.CHEST, tag("aural:zombie_armor_chestplate"),
				EquipmentSlot.LEGS, tag("aural:zombie_armor_leggings"), EquipmentSlot.FEET, tag("aural:zombie_armor_boots"), EquipmentSlot.MAINHAND,
				tag("aural:zombie_hand_item_normal"));
		// Eight items that may appear in an armour slot without coming from a tag, but never in
		// the main hand.
		List<Item> fixed = List.of(Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_);
		Map<EquipmentSlot, Integer> fromTags = new java.util.EnumMap<>(EquipmentSlot.class);
		// 2000 spawns, with the final check that every slot drew from its tag at least once, leave
		// room for the gear to be chosen by chance on each zombie.
		for (int i = 0; i < 2000; i++) {
			Zombie zombie = new Zombie(level);
			// The gear is checked only after the zombie is added, the moment the filled-slot test
			// below also relies on.
			level.m_7967_(zombie);
			tags.forEach((slot, tag) -> {
				Item item = zombie.m_6844_(slot).m_41720_();
				// A slot holds an item of its tag, counted in fromTags, or is empty, or for armour
				// slots holds one of the fixed items; anything else fails naming the item and
				// slot.
				if (tag.contains(item))
					fromTags.merge(slot, 1, Integer::sum);
				else
					assertTrue(item == Items.f_41852_ || slot != EquipmentSlot.MAINHAND && fixed.contains(item), item.m_5524_() + " in " + slot);
			});
		}
		// Equal key sets mean each of the five slots drew from its tag at least once across the
		// 2000 zombies.
		assertEquals(tags.keySet(), fromTags.keySet());
	}

	@Test
	void peacefulPlayersOtherMobsAndFilledSlotsGetNothing() {
		// Zombies go to the peaceful Level, players and jogs to the hard one, so each is tested
		// where only the rule under test keeps it bare.
		Level hard = new Level(false), peaceful = new Level(false);
		hard.difficulty = Difficulty.HARD;
		peaceful.difficulty = Difficulty.PEACEFUL;
		List<LivingEntity> untouched = new ArrayList<>();
		// 500 of each, so a rule that is broken only some of the time still shows up.
		for (int i = 0; i < 500; i++) {
			Zombie zombie = new Zombie(peaceful);
			peaceful.m_7967_(zombie);
			ServerPlayer player = new ServerPlayer(hard);
			hard.m_7967_(player);
			JogEntity jog = AuralModEntities.JOG.get().m_20615_(hard);
			hard.m_7967_(jog);
			untouched.addAll(List.of(zombie, player, jog));
		}
		// Every slot of every such entity must stay empty.
		for (LivingEntity entity : untouched)
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertTrue(entity.m_6844_(slot).m_41619_());
		// Zombies whose every slot is filled before being added must keep those items, so existing
		// gear is never replaced.
		for (int i = 0; i < 500; i++) {
			Zombie zombie = new Zombie(hard);
			for (EquipmentSlot slot : EquipmentSlot.values())
				zombie.m_8061_(slot, new ItemStack(Items.f_42616_));
			hard.m_7967_(zombie);
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertSame(Items.f_42616_, zombie.m_6844_(slot).m_41720_());
		}
		// A null second argument on hard must return without throwing.
		ArmoredZombiesProcedure.execute(hard, null);
	}

	@Test
	void sneakersLetTheWearerSprint() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		SneakersItem item = (SneakersItem) AuralModItems.SNEAKERS.get();
		ItemStack sneakers = new ItemStack(item);
		// The feet slot at index 0; onEquip and onUnequip are called directly, so this part does
		// not go through CuriosApi.
		SlotContext feet = new SlotContext("feet", player, 0, false, true);
		// Before equipping, m_6858_(true) then m_8119_ must leave m_20142_ false; after onEquip
		// the same pair must make it true.
		player.m_6858_(true);
		player.m_8119_();
		assertFalse(player.m_20142_());
		item.onEquip(feet, ItemStack.f_41583_, sneakers);
		player.m_6858_(true);
		player.m_8119_();
		assertTrue(player.m_20142_());
		// onUnequip must clear it at once, before any tick, and later attempts must fail again.
		item.onUnequip(feet, ItemStack.f_41583_, sneakers);
		assertFalse(player.m_20142_());
		player.m_6858_(true);
		player.m_8119_();
		assertFalse(player.m_20142_());
		// A player in a Level built with true goes through CuriosApi.wear instead of onEquip and
		// must sprint only after it.
		ServerPlayer client = new ServerPlayer(new Level(true));
		client.m_6858_(true);
		client.m_8119_();
		assertFalse(client.m_20142_());
		CuriosApi.wear(new SlotContext("feet", client, 0, false, true), sneakers);
		client.m_6858_(true);
		client.m_8119_();
		assertTrue(client.m_20142_());
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(sneakers, null, tooltip, null);
		assertEquals("\u00A77Allow sprinting.", tooltip.get(0).getString());
		// The sneakers must be in the curios:feet tag, and a message to curios must register the
		// feet slot type, so there is a slot to wear them in.
		assertTrue(tag("curios:feet").contains(AuralModItems.SNEAKERS.get()));
		assertTrue(InterModComms.getMessages("curios").anyMatch(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)
				&& ((SlotTypeMessage) m.messageSupplier().get()).getIdentifier().equals("feet")));
	}

	@Test
	void proceduresGivenNoEntityOrNoVaultDoNothing() {
		// Each procedure must accept a null entity, and the vault name lookup returns empty when
		// no vault is at 0, 64, 0 in a new Level.
		SneakersOnProcedure.execute(null);
		SneakersOffProcedure.execute(null);
		assertEquals("", ArtifactShowDisplayNameProcedure.execute(null));
		assertEquals("", VaultShowDisplayNameProcedure.execute(new Level(false), 0, 64, 0));
	}
}

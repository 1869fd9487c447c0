/*
 * Loads the mod once through ModLoader, then checks what it registered and hooked. The checks
 * cover registry counts, block class and item naming, the artifacts tab, compost chances, fuel
 * times and trades. They also cover client screens, renderers and layers, the jog's attributes,
 * sounds and render passes, and the sound assets. Events are posted to the Forge bus and their
 * results read back, so every test relies on the subscribers attached during the load.
 */
package aural;

import static org.junit.jupiter.api.Assertions.*;

import aural.client.renderer.BlowgunRenderer;
import aural.client.renderer.SpearRenderer;
import aural.entity.BlowgunEntity;
import aural.entity.SpearEntity;
import aural.client.renderer.JogRenderer;
import aural.entity.JogEntity;
import aural.init.AuralModBlocks;
import aural.init.AuralModCuriosRenderers;
import aural.init.AuralModEntities;
import aural.init.AuralModItems;
import aural.init.AuralModMenus;
import aural.init.AuralModSounds;
import aural.init.AuralModTabs;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class AuralModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests; the registries and buses the tests read are filled here.
		ModLoader.load(AuralMod.class);
	}

	/**
	 * Counts entries whose key namespace is aural, so entries from other namespaces do not affect
	 * the totals.
	 */
	static long aural(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("aural")).count();
	}

	@Test
	void everyRegisterIsFilledAndEachBlockHasItsClassAndItem() {
		// The order is blocks, items, sounds, entity types, menus, block entities. The last three
		// match the three entity types, three menus and one vault block entity registered in the
		// init classes.
		assertEquals(List.of(123L, 133L, 10L, 3L, 3L, 1L), List.of(aural(ForgeRegistries.BLOCKS), aural(ForgeRegistries.ITEMS), aural(ForgeRegistries.SOUND_EVENTS),
				aural(ForgeRegistries.ENTITY_TYPES), aural(ForgeRegistries.MENU_TYPES), aural(ForgeRegistries.BLOCK_ENTITY_TYPES)));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("aural"))
				continue;
			// Builds the expected class name from the id by capitalising each underscore-separated
			// word: red_stucco_slab gives RedStuccoSlab, so its class must be RedStuccoSlabBlock.
			StringBuilder name = new StringBuilder();
			for (String word : id.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			// Each block's item must be registered under the same path as the block.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()).m_135815_());
		}
		// assertInstanceOf accepts subclasses, so with the name rule above this requires the
		// per-block class to extend the shared one.
		assertInstanceOf(aural.block.StuccoSlabBlock.class, AuralModBlocks.RED_STUCCO_SLAB.get());
		assertInstanceOf(aural.block.WhiteWallpaperBlock.class, AuralModBlocks.BLACK_WALLPAPER.get());
		// These two are placed through a double-high block item rather than a plain one.
		assertInstanceOf(DoubleHighBlockItem.class, AuralModItems.CACTUS_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, AuralModItems.TALL_TORCH.get());
	}

	@Test
	void artifactsTabShowsTheTomeHolderAndHoldsTheArtifacts() {
		// The tab icon must be the tome holder; AlchemyBandolierItem sets this tab and
		// TomeHolderItem inherits it through the same constructor.
		assertSame(AuralModItems.TOME_HOLDER.get(), AuralModTabs.TAB_ARTIFACTS.m_6976_().m_41720_());
		for (Item item : List.of(AuralModItems.SNEAKERS.get(), AuralModItems.ALCHEMY_BANDOLIER.get(), AuralModItems.TOME_HOLDER.get()))
			assertSame(AuralModTabs.TAB_ARTIFACTS, item.m_41471_());
	}

	@Test
	void logjamAndWoodchipsCompost() {
		// Read straight from the composter's chance map, so both items must be added to it during
		// the load.
		assertEquals(0.2f, ComposterBlock.f_51914_.get(AuralModItems.LOGJAM.get()));
		assertEquals(0.08f, ComposterBlock.f_51914_.get(AuralModItems.WOODCHIPS.get()));
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// Items.f_42616_ is expected at -1, the value an item keeps when no mod listener sets a
		// burn time for it.
		Map<Item, Integer> times = Map.of(AuralModItems.WOODCHIPS.get(), 40, AuralModItems.DRY_THATCH_BLOCK.get(), 160, AuralModItems.DRY_THATCH_STAIRS.get(), 160,
				AuralModItems.DRY_THATCH_SLAB.get(), 60, AuralModItems.DRY_THATCH.get(), 40, AuralModItems.RAGS.get(), 20, AuralModItems.RAG_BLOCK.get(), 180,
				Items.f_42616_, -1);
		times.forEach((item, time) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			// The item's description id labels any failure.
			assertEquals(time, event.getBurnTime(), item.m_5524_());
		});
	}

	static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// Passes null for both arguments, so every listing must build its offer without them.
		return listing.m_213663_(null, null);
	}

	@Test
	void wandererAndTwoProfessionsGainTheirTrades() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		// Sixteen generic wanderer listings, with the bandolier offer first.
		assertEquals(16, generic.size());
		assertSame(AuralModItems.ALCHEMY_BANDOLIER.get(), offer(generic.get(0)).m_45368_().m_41720_());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35594_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			// f_35589_ expects its one trade at level 2 selling the bandolier, f_35594_ one at
			// level 1 selling the tome holder, and f_35590_ none at all.
			int level = profession == VillagerProfession.f_35589_ ? 2 : 1;
			Item sold = profession == VillagerProfession.f_35589_ ? AuralModItems.ALCHEMY_BANDOLIER.get() : AuralModItems.TOME_HOLDER.get();
			// Sums listings over all five levels, so a trade placed at the wrong level passes here
			// but fails the lookup below.
			assertEquals(profession == VillagerProfession.f_35590_ ? 0 : 1, trades.values().stream().mapToInt(List::size).sum());
			if (profession != VillagerProfession.f_35590_) {
				MerchantOffer offer = offer(trades.get(level).get(0));
				// Each added offer costs 18 of Items.f_42616_.
				assertEquals(18, offer.m_45352_().m_41613_());
				assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
				assertSame(sold, offer.m_45368_().m_41720_());
			}
		}
	}

	@Test
	void screensRenderersAndModelLayersAreBound() {
		// Each of the three menu types needs a screen factory registered on the client.
		for (var menu : List.of(AuralModMenus.ALCHEMY_BANDOLIER_GUI.get(), AuralModMenus.TOME_HOLDER_GUI.get(), AuralModMenus.VAULT_GUI.get()))
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent());
		// Three model layer definitions must be registered by the load.
		assertEquals(3, ModLoader.LAYERS.size());
		// The curios renderer subscriber must be limited to the client.
		assertArrayEquals(new Dist[] {Dist.CLIENT}, AuralModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
		Level level = new Level(false);
		var spear = ModLoader.RENDERERS.get(AuralModEntities.SPEAR.get()).m_174009_(ModLoader.rendererContext());
		var dart = ModLoader.RENDERERS.get(AuralModEntities.BLOWGUN.get()).m_174009_(ModLoader.rendererContext());
		// The spear path comes from SpearRenderer's public constructor and the dart path from
		// BlowgunRenderer's.
		assertEquals("aural:textures/entities/spear.png", ((SpearRenderer<SpearEntity>) spear).m_5478_(new SpearEntity(AuralModEntities.SPEAR.get(), level)).toString());
		assertEquals("aural:textures/entities/dart.png", ((BlowgunRenderer) dart).m_5478_(new BlowgunEntity(AuralModEntities.BLOWGUN.get(), level)).toString());
	}

	@Test
	void jogHasItsAttributesSoundsAndRendererWithEyes() {
		Level level = new Level(false);
		JogEntity jog = AuralModEntities.JOG.get().m_20615_(level);
		// Matches the f_22276_ and f_22281_ values set in JogEntity.createAttributes.
		assertEquals(16, jog.m_21133_(Attributes.f_22276_));
		assertEquals(3, jog.m_21133_(Attributes.f_22281_));
		assertEquals(List.of(AuralModSounds.JOG_NEUTRAL.get(), AuralModSounds.JOG_HURT.get(), AuralModSounds.JOG_DEATH.get()),
				List.of(jog.m_7515_(), jog.m_7975_(null), jog.m_5592_()));
		// The step override ignores both arguments, so nulls suffice; the played sound is recorded
		// in the level's sounds list.
		jog.m_7355_(null, null);
		assertEquals(List.of(AuralModSounds.JOG_STEP.get()), level.sounds);
		// The buffer source records each requested render type's text and returns null, so the
		// list captures the order of the render passes.
		List<String> drawn = new ArrayList<>();
		((JogRenderer) ModLoader.RENDERERS.get(AuralModEntities.JOG.get()).m_174009_(ModLoader.rendererContext())).m_7392_(jog, 0, 0, new PoseStack(), type -> {
			drawn.add(type.toString());
			return null;
		}, 0);
		// Body pass with the jog texture first, then the eyes pass with the separate eyes texture.
		assertEquals(List.of("entity_cutout_no_cull(aural:textures/entities/jog.png)", "eyes(aural:textures/entities/jog_eyes.png)"), drawn);
	}

	@Test
	void everySoundHasItsKeyAndFile() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		var sounds = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/aural/sounds.json"))).getAsJsonObject();
		// Iterates the whole sound registry rather than only aural entries, so every registered
		// sound event needs an entry in this file.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String name = sound.m_11660_().m_135815_();
			// The first sound of each entry must be the aural-namespaced name, and an .ogg with
			// that name must exist under assets/aural/sounds.
			assertEquals("aural:" + name, sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(loader.getResource("assets/aural/sounds/" + name + ".ogg"), name);
		}
	}
}

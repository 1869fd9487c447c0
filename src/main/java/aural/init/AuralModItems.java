/*
 * Registers the mod's items with one Forge DeferredRegister under the "aural" namespace. Most
 * entries are block items built by two private helpers. The helpers take a block handle from
 * AuralModBlocks, reuse that block's id through m_135815_ as the item name, and pass one
 * CreativeModeTab constant to m_41491_. The remaining entries are item classes and a spawn egg
 * registered under hand-written names. Each field claims its name when the class initialises, but
 * no Item object is built until its supplier runs during item registration, and block.get() is
 * only called at that point. For any entry to take effect, REGISTRY has to be attached to the mod
 * event bus elsewhere.
 */
package aural.init;

import aural.item.AlchemyBandolierItem;
import aural.item.BlowgunItem;
import aural.item.DartItem;
import aural.item.DryThatchItem;
import aural.item.RagsItem;
import aural.item.SneakersItem;
import aural.item.SpearItem;
import aural.item.ThatchItem;
import aural.item.TomeHolderItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuralModItems {
    /**
     * Must stay the first field. Static fields initialise top to bottom, and every later field
     * calls register on this object. If it moved below any of them, it would still be null when
     * that field runs, and class loading would fail. The "aural" string is the namespace for every
     * name registered below, so the entry named "rags" becomes aural:rags.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aural");

    /**
     * Block items for the building pieces, all given the f_40749_ tab constant. Each takes its
     * item name from the matching block handle in AuralModBlocks, so the block has to be
     * registered there under the name the item should carry.
     */
    public static final RegistryObject<Item> RAG_BLOCK = block(AuralModBlocks.RAG_BLOCK, CreativeModeTab.f_40749_);

    /**
     * Each stair and slab is a separate block handle and so a separate item entry. Adding a new
     * shape means adding the block in AuralModBlocks and one more line like these.
     */
    public static final RegistryObject<Item> REED_BLOCK = block(AuralModBlocks.REED_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEATHER_BLOCK = block(AuralModBlocks.LEATHER_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> THATCH_BLOCK = block(AuralModBlocks.THATCH_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> THATCH_STAIRS = block(AuralModBlocks.THATCH_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> THATCH_SLAB = block(AuralModBlocks.THATCH_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DRY_THATCH_BLOCK = block(AuralModBlocks.DRY_THATCH_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DRY_THATCH_STAIRS = block(AuralModBlocks.DRY_THATCH_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DRY_THATCH_SLAB = block(AuralModBlocks.DRY_THATCH_SLAB, CreativeModeTab.f_40749_);

    /**
     * Plain BlockItem wrappers: the item itself adds no behaviour beyond placing the block it was
     * built with.
     */
    public static final RegistryObject<Item> WOODCHIPS = block(AuralModBlocks.WOODCHIPS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LOGJAM = block(AuralModBlocks.LOGJAM, CreativeModeTab.f_40749_);

    /**
     * Plain and rusty sheet iron are two distinct items because they are two distinct block
     * handles. Nothing in this class relates one to the other.
     */
    public static final RegistryObject<Item> SHEET_IRON_BLOCK = block(AuralModBlocks.SHEET_IRON_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUSTY_SHEET_IRON_BLOCK = block(AuralModBlocks.RUSTY_SHEET_IRON_BLOCK, CreativeModeTab.f_40749_);

    /**
     * Undyed stucco set; the coloured sets below repeat the same block, stairs and slab triple for
     * each colour.
     */
    public static final RegistryObject<Item> STUCCO = block(AuralModBlocks.STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STUCCO_STAIRS = block(AuralModBlocks.STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STUCCO_SLAB = block(AuralModBlocks.STUCCO_SLAB, CreativeModeTab.f_40749_);

    /**
     * Fifteen dyed stucco colours with three items each, so 45 entries, in a fixed order from
     * orange to black. The wallpaper and neon lamp groups below reuse this order with white added
     * at the front.
     */
    public static final RegistryObject<Item> ORANGE_STUCCO = block(AuralModBlocks.ORANGE_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ORANGE_STUCCO_STAIRS = block(AuralModBlocks.ORANGE_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ORANGE_STUCCO_SLAB = block(AuralModBlocks.ORANGE_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGENTA_STUCCO = block(AuralModBlocks.MAGENTA_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGENTA_STUCCO_STAIRS = block(AuralModBlocks.MAGENTA_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGENTA_STUCCO_SLAB = block(AuralModBlocks.MAGENTA_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_BLUE_STUCCO = block(AuralModBlocks.LIGHT_BLUE_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_BLUE_STUCCO_STAIRS = block(AuralModBlocks.LIGHT_BLUE_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_BLUE_STUCCO_SLAB = block(AuralModBlocks.LIGHT_BLUE_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> YELLOW_STUCCO = block(AuralModBlocks.YELLOW_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> YELLOW_STUCCO_STAIRS = block(AuralModBlocks.YELLOW_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> YELLOW_STUCCO_SLAB = block(AuralModBlocks.YELLOW_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIME_STUCCO = block(AuralModBlocks.LIME_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIME_STUCCO_STAIRS = block(AuralModBlocks.LIME_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIME_STUCCO_SLAB = block(AuralModBlocks.LIME_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PINK_STUCCO = block(AuralModBlocks.PINK_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PINK_STUCCO_STAIRS = block(AuralModBlocks.PINK_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PINK_STUCCO_SLAB = block(AuralModBlocks.PINK_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRAY_STUCCO = block(AuralModBlocks.GRAY_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRAY_STUCCO_STAIRS = block(AuralModBlocks.GRAY_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRAY_STUCCO_SLAB = block(AuralModBlocks.GRAY_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_GRAY_STUCCO = block(AuralModBlocks.LIGHT_GRAY_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_GRAY_STUCCO_STAIRS = block(AuralModBlocks.LIGHT_GRAY_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_GRAY_STUCCO_SLAB = block(AuralModBlocks.LIGHT_GRAY_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CYAN_STUCCO = block(AuralModBlocks.CYAN_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CYAN_STUCCO_STAIRS = block(AuralModBlocks.CYAN_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CYAN_STUCCO_SLAB = block(AuralModBlocks.CYAN_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PURPLE_STUCCO = block(AuralModBlocks.PURPLE_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PURPLE_STUCCO_STAIRS = block(AuralModBlocks.PURPLE_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PURPLE_STUCCO_SLAB = block(AuralModBlocks.PURPLE_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_STUCCO = block(AuralModBlocks.BLUE_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_STUCCO_STAIRS = block(AuralModBlocks.BLUE_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_STUCCO_SLAB = block(AuralModBlocks.BLUE_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BROWN_STUCCO = block(AuralModBlocks.BROWN_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BROWN_STUCCO_STAIRS = block(AuralModBlocks.BROWN_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BROWN_STUCCO_SLAB = block(AuralModBlocks.BROWN_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_STUCCO = block(AuralModBlocks.GREEN_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_STUCCO_STAIRS = block(AuralModBlocks.GREEN_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_STUCCO_SLAB = block(AuralModBlocks.GREEN_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_STUCCO = block(AuralModBlocks.RED_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_STUCCO_STAIRS = block(AuralModBlocks.RED_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_STUCCO_SLAB = block(AuralModBlocks.RED_STUCCO_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLACK_STUCCO = block(AuralModBlocks.BLACK_STUCCO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLACK_STUCCO_STAIRS = block(AuralModBlocks.BLACK_STUCCO_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLACK_STUCCO_SLAB = block(AuralModBlocks.BLACK_STUCCO_SLAB, CreativeModeTab.f_40749_);

    /**
     * Cactus set begins with planks, stairs and slab. Its fence, button, pressure plate, door,
     * trapdoor and fence gate are registered further down under other tab constants, so the set is
     * split across tabs.
     */
    public static final RegistryObject<Item> CACTUS_PLANKS = block(AuralModBlocks.CACTUS_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CACTUS_STAIRS = block(AuralModBlocks.CACTUS_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CACTUS_SLAB = block(AuralModBlocks.CACTUS_SLAB, CreativeModeTab.f_40749_);

    /**
     * Items with their own classes are registered directly with literal names instead of through
     * the helpers. Their constructors run only when the supplier is called during item
     * registration. These hand-typed names must not match any block path used by the helpers:
     * DeferredRegister rejects a second registration of the same name.
     */
    public static final RegistryObject<Item> RAGS = REGISTRY.register("rags", () -> new RagsItem());
    public static final RegistryObject<Item> THATCH = REGISTRY.register("thatch", () -> new ThatchItem());
    public static final RegistryObject<Item> DRY_THATCH = REGISTRY.register("dry_thatch", () -> new DryThatchItem());
    public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
    public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
    public static final RegistryObject<Item> ALCHEMY_BANDOLIER = REGISTRY.register("alchemy_bandolier", () -> new AlchemyBandolierItem());
    public static final RegistryObject<Item> TOME_HOLDER = REGISTRY.register("tome_holder", () -> new TomeHolderItem());
    public static final RegistryObject<Item> SNEAKERS = REGISTRY.register("sneakers", () -> new SneakersItem());

    /**
     * From here on, block items use the decorations tab instead of building blocks. Changing the
     * tab argument only moves an item between tabs; its registry name stays the same.
     */
    public static final RegistryObject<Item> VAULT = block(AuralModBlocks.VAULT, CreativeModeTab.f_40750_);
    /**
     * DART bypasses the helpers, so its place among the block items only sets its registration
     * order, not its tab.
     */
    public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
    /**
     * The two ints are the egg's base and spot colours, in the order ForgeSpawnEggItem takes them.
     * The entity type is passed as its registry handle rather than resolved here, so it need not
     * exist yet when this item is built. This item builds its own properties with the misc tab
     * instead of going through the helpers.
     */
    public static final RegistryObject<Item> JOG_SPAWN_EGG = REGISTRY.register("jog_spawn_egg", () -> new ForgeSpawnEggItem(AuralModEntities.JOG, -13095389, -24278, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Sack and barricade go back to the block helper with the f_40750_ tab constant, like VAULT
     * above.
     */
    public static final RegistryObject<Item> SACK = block(AuralModBlocks.SACK, CreativeModeTab.f_40750_);

    public static final RegistryObject<Item> BARRICADE = block(AuralModBlocks.BARRICADE, CreativeModeTab.f_40750_);

    /**
     * Sixteen wallpaper items, with white first and then the stucco colour order. There is one
     * item per colour and no stair or slab forms.
     */
    public static final RegistryObject<Item> WHITE_WALLPAPER = block(AuralModBlocks.WHITE_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ORANGE_WALLPAPER = block(AuralModBlocks.ORANGE_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MAGENTA_WALLPAPER = block(AuralModBlocks.MAGENTA_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER = block(AuralModBlocks.LIGHT_BLUE_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> YELLOW_WALLPAPER = block(AuralModBlocks.YELLOW_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LIME_WALLPAPER = block(AuralModBlocks.LIME_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> PINK_WALLPAPER = block(AuralModBlocks.PINK_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GRAY_WALLPAPER = block(AuralModBlocks.GRAY_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER = block(AuralModBlocks.LIGHT_GRAY_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CYAN_WALLPAPER = block(AuralModBlocks.CYAN_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> PURPLE_WALLPAPER = block(AuralModBlocks.PURPLE_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLUE_WALLPAPER = block(AuralModBlocks.BLUE_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BROWN_WALLPAPER = block(AuralModBlocks.BROWN_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GREEN_WALLPAPER = block(AuralModBlocks.GREEN_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> RED_WALLPAPER = block(AuralModBlocks.RED_WALLPAPER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLACK_WALLPAPER = block(AuralModBlocks.BLACK_WALLPAPER, CreativeModeTab.f_40750_);

    /**
     * The cactus fence sits with the f_40750_ group, while the other cactus pieces use f_40749_ or
     * f_40751_. Moving it only means changing the tab argument; its name stays the same.
     */
    public static final RegistryObject<Item> CACTUS_FENCE = block(AuralModBlocks.CACTUS_FENCE, CreativeModeTab.f_40750_);

    /**
     * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla item
     * type for blocks two spaces tall such as doors. Calling block here would give a plain
     * BlockItem instead.
     */
    public static final RegistryObject<Item> TALL_TORCH = doubleBlock(AuralModBlocks.TALL_TORCH, CreativeModeTab.f_40750_);
    /**
     * Rope goes back to the ordinary single-block helper.
     */
    public static final RegistryObject<Item> ROPE = block(AuralModBlocks.ROPE, CreativeModeTab.f_40750_);

    /**
     * Sixteen unlit neon lamp items under the f_40751_ tab constant, in the same white-first
     * colour order. Each has a lit counterpart registered at the end of the class.
     */
    public static final RegistryObject<Item> WHITE_NEON_LAMP = block(AuralModBlocks.WHITE_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> ORANGE_NEON_LAMP = block(AuralModBlocks.ORANGE_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> MAGENTA_NEON_LAMP = block(AuralModBlocks.MAGENTA_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> LIGHT_BLUE_NEON_LAMP = block(AuralModBlocks.LIGHT_BLUE_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> YELLOW_NEON_LAMP = block(AuralModBlocks.YELLOW_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> LIME_NEON_LAMP = block(AuralModBlocks.LIME_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> PINK_NEON_LAMP = block(AuralModBlocks.PINK_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GRAY_NEON_LAMP = block(AuralModBlocks.GRAY_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> LIGHT_GRAY_NEON_LAMP = block(AuralModBlocks.LIGHT_GRAY_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CYAN_NEON_LAMP = block(AuralModBlocks.CYAN_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> PURPLE_NEON_LAMP = block(AuralModBlocks.PURPLE_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BLUE_NEON_LAMP = block(AuralModBlocks.BLUE_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BROWN_NEON_LAMP = block(AuralModBlocks.BROWN_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GREEN_NEON_LAMP = block(AuralModBlocks.GREEN_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> RED_NEON_LAMP = block(AuralModBlocks.RED_NEON_LAMP, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BLACK_NEON_LAMP = block(AuralModBlocks.BLACK_NEON_LAMP, CreativeModeTab.f_40751_);

    /**
     * The remaining cactus pieces share the f_40751_ tab constant with the lamps.
     */
    public static final RegistryObject<Item> CACTUS_BUTTON = block(AuralModBlocks.CACTUS_BUTTON, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CACTUS_PRESSURE_PLATE = block(AuralModBlocks.CACTUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    /**
     * The cactus door is the second user of doubleBlock; the trapdoor and fence gate below stay
     * single-block items.
     */
    public static final RegistryObject<Item> CACTUS_DOOR = doubleBlock(AuralModBlocks.CACTUS_DOOR, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CACTUS_TRAP_DOOR = block(AuralModBlocks.CACTUS_TRAP_DOOR, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CACTUS_FENCE_GATE = block(AuralModBlocks.CACTUS_FENCE_GATE, CreativeModeTab.f_40751_);

    // lit lamp variants, not shown in any creative tab
    public static final RegistryObject<Item> WHITE_NEON_LAMP_ON = block(AuralModBlocks.WHITE_NEON_LAMP_ON, null);
    /**
     * Each lit variant still gets a full BlockItem and a registry name taken from its block. The
     * null tab is handed unchanged to m_41491_ in place of a tab constant.
     */
    public static final RegistryObject<Item> ORANGE_NEON_LAMP_ON = block(AuralModBlocks.ORANGE_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> MAGENTA_NEON_LAMP_ON = block(AuralModBlocks.MAGENTA_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> LIGHT_BLUE_NEON_LAMP_ON = block(AuralModBlocks.LIGHT_BLUE_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> YELLOW_NEON_LAMP_ON = block(AuralModBlocks.YELLOW_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> LIME_NEON_LAMP_ON = block(AuralModBlocks.LIME_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> PINK_NEON_LAMP_ON = block(AuralModBlocks.PINK_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> GRAY_NEON_LAMP_ON = block(AuralModBlocks.GRAY_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> LIGHT_GRAY_NEON_LAMP_ON = block(AuralModBlocks.LIGHT_GRAY_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> CYAN_NEON_LAMP_ON = block(AuralModBlocks.CYAN_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> PURPLE_NEON_LAMP_ON = block(AuralModBlocks.PURPLE_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> BLUE_NEON_LAMP_ON = block(AuralModBlocks.BLUE_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> BROWN_NEON_LAMP_ON = block(AuralModBlocks.BROWN_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> GREEN_NEON_LAMP_ON = block(AuralModBlocks.GREEN_NEON_LAMP_ON, null);
    public static final RegistryObject<Item> RED_NEON_LAMP_ON = block(AuralModBlocks.RED_NEON_LAMP_ON, null);
    /**
     * Last lit variant. Adding a new lamp colour takes two lines: one unlit entry above, one lit
     * entry here, each with its own block handle in AuralModBlocks.
     */
    public static final RegistryObject<Item> BLACK_NEON_LAMP_ON = block(AuralModBlocks.BLACK_NEON_LAMP_ON, null);

    /**
     * Builds a plain block item named after the m_135815_ value of the block handle's id, so the
     * block and its item share a name. getId is read straight away, which fixes the name while
     * this class initialises. The block itself is only fetched later, inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() has to stay inside the lambda. Called outside it, it would ask for the block
        // while this class is still initialising, before registration has filled the handle, and
        // fail. The lambda captures the tab and hands it to m_41491_ on a new Properties each time
        // the supplier runs.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same naming and tab handling as block, but wraps the block in DoubleHighBlockItem. If one
     * helper changes how names or properties are built, the other needs the same change to stay
     * consistent.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

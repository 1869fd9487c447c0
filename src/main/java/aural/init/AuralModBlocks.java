/*
 * Declares every block of the "aural" namespace with Forge's deferred registration. One
 * DeferredRegister for the block registry is created first, and each later static field records a
 * name and a constructor supplier in it. Each field gets back a RegistryObject handle that other
 * code keeps. The block itself is built only when Forge fires the block registry event for a
 * register attached to a mod event bus, and at that point each supplier runs. Until then a handle
 * exists but holds no block, so only references made after registration can safely read it.
 */
package aural.init;

import aural.block.BarricadeBlock;
import aural.block.BlackNeonLampBlock;
import aural.block.BlackNeonLampOnBlock;
import aural.block.BlackStuccoBlock;
import aural.block.BlackStuccoSlabBlock;
import aural.block.BlackStuccoStairsBlock;
import aural.block.BlackWallpaperBlock;
import aural.block.BlueNeonLampBlock;
import aural.block.BlueNeonLampOnBlock;
import aural.block.BlueStuccoBlock;
import aural.block.BlueStuccoSlabBlock;
import aural.block.BlueStuccoStairsBlock;
import aural.block.BlueWallpaperBlock;
import aural.block.BrownNeonLampBlock;
import aural.block.BrownNeonLampOnBlock;
import aural.block.BrownStuccoBlock;
import aural.block.BrownStuccoSlabBlock;
import aural.block.BrownStuccoStairsBlock;
import aural.block.BrownWallpaperBlock;
import aural.block.CactusButtonBlock;
import aural.block.CactusDoorBlock;
import aural.block.CactusFenceBlock;
import aural.block.CactusFenceGateBlock;
import aural.block.CactusPlanksBlock;
import aural.block.CactusPressurePlateBlock;
import aural.block.CactusSlabBlock;
import aural.block.CactusStairsBlock;
import aural.block.CactusTrapDoorBlock;
import aural.block.CyanNeonLampBlock;
import aural.block.CyanNeonLampOnBlock;
import aural.block.CyanStuccoBlock;
import aural.block.CyanStuccoSlabBlock;
import aural.block.CyanStuccoStairsBlock;
import aural.block.CyanWallpaperBlock;
import aural.block.DryThatchBlockBlock;
import aural.block.DryThatchSlabBlock;
import aural.block.DryThatchStairsBlock;
import aural.block.GrayNeonLampBlock;
import aural.block.GrayNeonLampOnBlock;
import aural.block.GrayStuccoBlock;
import aural.block.GrayStuccoSlabBlock;
import aural.block.GrayStuccoStairsBlock;
import aural.block.GrayWallpaperBlock;
import aural.block.GreenNeonLampBlock;
import aural.block.GreenNeonLampOnBlock;
import aural.block.GreenStuccoBlock;
import aural.block.GreenStuccoSlabBlock;
import aural.block.GreenStuccoStairsBlock;
import aural.block.GreenWallpaperBlock;
import aural.block.LeatherBlockBlock;
import aural.block.LightBlueNeonLampBlock;
import aural.block.LightBlueNeonLampOnBlock;
import aural.block.LightBlueStuccoBlock;
import aural.block.LightBlueStuccoSlabBlock;
import aural.block.LightBlueStuccoStairsBlock;
import aural.block.LightBlueWallpaperBlock;
import aural.block.LightGrayNeonLampBlock;
import aural.block.LightGrayNeonLampOnBlock;
import aural.block.LightGrayStuccoBlock;
import aural.block.LightGrayStuccoSlabBlock;
import aural.block.LightGrayStuccoStairsBlock;
import aural.block.LightGrayWallpaperBlock;
import aural.block.LimeNeonLampBlock;
import aural.block.LimeNeonLampOnBlock;
import aural.block.LimeStuccoBlock;
import aural.block.LimeStuccoSlabBlock;
import aural.block.LimeStuccoStairsBlock;
import aural.block.LimeWallpaperBlock;
import aural.block.LogjamBlock;
import aural.block.MagentaNeonLampBlock;
import aural.block.MagentaNeonLampOnBlock;
import aural.block.MagentaStuccoBlock;
import aural.block.MagentaStuccoSlabBlock;
import aural.block.MagentaStuccoStairsBlock;
import aural.block.MagentaWallpaperBlock;
import aural.block.OrangeNeonLampBlock;
import aural.block.OrangeNeonLampOnBlock;
import aural.block.OrangeStuccoBlock;
import aural.block.OrangeStuccoSlabBlock;
import aural.block.OrangeStuccoStairsBlock;
import aural.block.OrangeWallpaperBlock;
import aural.block.PinkNeonLampBlock;
import aural.block.PinkNeonLampOnBlock;
import aural.block.PinkStuccoBlock;
import aural.block.PinkStuccoSlabBlock;
import aural.block.PinkStuccoStairsBlock;
import aural.block.PinkWallpaperBlock;
import aural.block.PurpleNeonLampBlock;
import aural.block.PurpleNeonLampOnBlock;
import aural.block.PurpleStuccoBlock;
import aural.block.PurpleStuccoSlabBlock;
import aural.block.PurpleStuccoStairsBlock;
import aural.block.PurpleWallpaperBlock;
import aural.block.RagBlockBlock;
import aural.block.RedNeonLampBlock;
import aural.block.RedNeonLampOnBlock;
import aural.block.RedStuccoBlock;
import aural.block.RedStuccoSlabBlock;
import aural.block.RedStuccoStairsBlock;
import aural.block.RedWallpaperBlock;
import aural.block.ReedBlockBlock;
import aural.block.RopeBlock;
import aural.block.RustySheetIronBlockBlock;
import aural.block.SackBlock;
import aural.block.SheetIronBlockBlock;
import aural.block.StuccoBlock;
import aural.block.StuccoSlabBlock;
import aural.block.StuccoStairsBlock;
import aural.block.TallTorchBlock;
import aural.block.ThatchBlockBlock;
import aural.block.ThatchSlabBlock;
import aural.block.ThatchStairsBlock;
import aural.block.VaultBlock;
import aural.block.WhiteNeonLampBlock;
import aural.block.WhiteNeonLampOnBlock;
import aural.block.WhiteWallpaperBlock;
import aural.block.WoodchipsBlock;
import aural.block.YellowNeonLampBlock;
import aural.block.YellowNeonLampOnBlock;
import aural.block.YellowStuccoBlock;
import aural.block.YellowStuccoSlabBlock;
import aural.block.YellowStuccoStairsBlock;
import aural.block.YellowWallpaperBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so loading this class is the step that queues every registration; the first
 * access to any field runs all the initializers below in order, and every register call must be
 * made before the block registry event fires or Forge will not include it.
 */
public class AuralModBlocks {
    /**
     * Must stay the first field: static initializers run top to bottom, so every register call
     * below reads REGISTRY, and a field placed above this line would see null and fail with a
     * NullPointerException during class initialization. The "aural" string is the namespace of
     * every ID queued here, so "rag_block" becomes "aural:rag_block".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aural");
    /**
     * Each entry pairs a registry path with a supplier that builds a new block; Forge calls the
     * supplier during the registry event, not here, so the constructor runs later. The path must
     * be unique within this register and use only lowercase letters, digits and the characters
     * Minecraft allows in IDs, or registration fails.
     */
    public static final RegistryObject<Block> RAG_BLOCK = REGISTRY.register("rag_block", () -> new RagBlockBlock());
    /**
     * The string and not the field name is what worlds, recipes, loot tables, models and language
     * files refer to, so renaming the field is local but changing "reed_block" makes blocks
     * already saved under the old ID fail to load as this block.
     */
    public static final RegistryObject<Block> REED_BLOCK = REGISTRY.register("reed_block", () -> new ReedBlockBlock());
    public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", () -> new LeatherBlockBlock());
    /**
     * Thatch, dry thatch and the stucco and cactus sets each come as a base block, a stairs and a
     * slab with a common prefix, and any data file that looks these up by ID depends on that
     * naming pattern being kept.
     */
    public static final RegistryObject<Block> THATCH_BLOCK = REGISTRY.register("thatch_block", () -> new ThatchBlockBlock());
    public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
    public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
    /**
     * The dry thatch set repeats the thatch set with a "dry_" prefix and its own block classes, so
     * the two kinds are different registry entries with separate IDs rather than one block with a
     * property.
     */
    public static final RegistryObject<Block> DRY_THATCH_BLOCK = REGISTRY.register("dry_thatch_block", () -> new DryThatchBlockBlock());
    public static final RegistryObject<Block> DRY_THATCH_STAIRS = REGISTRY.register("dry_thatch_stairs", () -> new DryThatchStairsBlock());
    public static final RegistryObject<Block> DRY_THATCH_SLAB = REGISTRY.register("dry_thatch_slab", () -> new DryThatchSlabBlock());
    /**
     * The supplier only has to return a Block, so the field type hides the concrete class; code
     * that needs methods of WoodchipsBlock must cast the result of get(), and that works only
     * after registration has filled the handle.
     */
    public static final RegistryObject<Block> WOODCHIPS = REGISTRY.register("woodchips", () -> new WoodchipsBlock());
    public static final RegistryObject<Block> LOGJAM = REGISTRY.register("logjam", () -> new LogjamBlock());
    /**
     * Sheet iron and its rusty form are two separate entries; converting one into the other in the
     * world means swapping the block for a different registry entry, because nothing here links
     * them.
     */
    public static final RegistryObject<Block> SHEET_IRON_BLOCK = REGISTRY.register("sheet_iron_block", () -> new SheetIronBlockBlock());
    public static final RegistryObject<Block> RUSTY_SHEET_IRON_BLOCK = REGISTRY.register("rusty_sheet_iron_block", () -> new RustySheetIronBlockBlock());
    /**
     * The plain "stucco" entry has no colour prefix, and the coloured entries that follow each add
     * one; all sixteen colour names used in this file (orange through black, plus white for
     * wallpaper and lamps) are spelled the same way across stucco, wallpaper and lamp IDs.
     */
    public static final RegistryObject<Block> STUCCO = REGISTRY.register("stucco", () -> new StuccoBlock());
    public static final RegistryObject<Block> STUCCO_STAIRS = REGISTRY.register("stucco_stairs", () -> new StuccoStairsBlock());
    public static final RegistryObject<Block> STUCCO_SLAB = REGISTRY.register("stucco_slab", () -> new StuccoSlabBlock());
    /**
     * Each coloured stucco colour takes three consecutive entries, base, stairs and slab, in that
     * order; adding a colour means adding all three paths and their classes, otherwise references
     * to the missing ID would find nothing registered.
     */
    public static final RegistryObject<Block> ORANGE_STUCCO = REGISTRY.register("orange_stucco", () -> new OrangeStuccoBlock());
    public static final RegistryObject<Block> ORANGE_STUCCO_STAIRS = REGISTRY.register("orange_stucco_stairs", () -> new OrangeStuccoStairsBlock());
    public static final RegistryObject<Block> ORANGE_STUCCO_SLAB = REGISTRY.register("orange_stucco_slab", () -> new OrangeStuccoSlabBlock());
    public static final RegistryObject<Block> MAGENTA_STUCCO = REGISTRY.register("magenta_stucco", () -> new MagentaStuccoBlock());
    public static final RegistryObject<Block> MAGENTA_STUCCO_STAIRS = REGISTRY.register("magenta_stucco_stairs", () -> new MagentaStuccoStairsBlock());
    public static final RegistryObject<Block> MAGENTA_STUCCO_SLAB = REGISTRY.register("magenta_stucco_slab", () -> new MagentaStuccoSlabBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_STUCCO = REGISTRY.register("light_blue_stucco", () -> new LightBlueStuccoBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_STUCCO_STAIRS = REGISTRY.register("light_blue_stucco_stairs", () -> new LightBlueStuccoStairsBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_STUCCO_SLAB = REGISTRY.register("light_blue_stucco_slab", () -> new LightBlueStuccoSlabBlock());
    public static final RegistryObject<Block> YELLOW_STUCCO = REGISTRY.register("yellow_stucco", () -> new YellowStuccoBlock());
    public static final RegistryObject<Block> YELLOW_STUCCO_STAIRS = REGISTRY.register("yellow_stucco_stairs", () -> new YellowStuccoStairsBlock());
    public static final RegistryObject<Block> YELLOW_STUCCO_SLAB = REGISTRY.register("yellow_stucco_slab", () -> new YellowStuccoSlabBlock());
    public static final RegistryObject<Block> LIME_STUCCO = REGISTRY.register("lime_stucco", () -> new LimeStuccoBlock());
    public static final RegistryObject<Block> LIME_STUCCO_STAIRS = REGISTRY.register("lime_stucco_stairs", () -> new LimeStuccoStairsBlock());
    public static final RegistryObject<Block> LIME_STUCCO_SLAB = REGISTRY.register("lime_stucco_slab", () -> new LimeStuccoSlabBlock());
    public static final RegistryObject<Block> PINK_STUCCO = REGISTRY.register("pink_stucco", () -> new PinkStuccoBlock());
    public static final RegistryObject<Block> PINK_STUCCO_STAIRS = REGISTRY.register("pink_stucco_stairs", () -> new PinkStuccoStairsBlock());
    public static final RegistryObject<Block> PINK_STUCCO_SLAB = REGISTRY.register("pink_stucco_slab", () -> new PinkStuccoSlabBlock());
    /**
     * Gray and light gray are distinct colours with distinct IDs; the "light_" prefix is part of
     * the path, so "gray_stucco" and "light_gray_stucco" never collide.
     */
    public static final RegistryObject<Block> GRAY_STUCCO = REGISTRY.register("gray_stucco", () -> new GrayStuccoBlock());
    public static final RegistryObject<Block> GRAY_STUCCO_STAIRS = REGISTRY.register("gray_stucco_stairs", () -> new GrayStuccoStairsBlock());
    public static final RegistryObject<Block> GRAY_STUCCO_SLAB = REGISTRY.register("gray_stucco_slab", () -> new GrayStuccoSlabBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_STUCCO = REGISTRY.register("light_gray_stucco", () -> new LightGrayStuccoBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_STUCCO_STAIRS = REGISTRY.register("light_gray_stucco_stairs", () -> new LightGrayStuccoStairsBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_STUCCO_SLAB = REGISTRY.register("light_gray_stucco_slab", () -> new LightGrayStuccoSlabBlock());
    public static final RegistryObject<Block> CYAN_STUCCO = REGISTRY.register("cyan_stucco", () -> new CyanStuccoBlock());
    public static final RegistryObject<Block> CYAN_STUCCO_STAIRS = REGISTRY.register("cyan_stucco_stairs", () -> new CyanStuccoStairsBlock());
    public static final RegistryObject<Block> CYAN_STUCCO_SLAB = REGISTRY.register("cyan_stucco_slab", () -> new CyanStuccoSlabBlock());
    public static final RegistryObject<Block> PURPLE_STUCCO = REGISTRY.register("purple_stucco", () -> new PurpleStuccoBlock());
    public static final RegistryObject<Block> PURPLE_STUCCO_STAIRS = REGISTRY.register("purple_stucco_stairs", () -> new PurpleStuccoStairsBlock());
    public static final RegistryObject<Block> PURPLE_STUCCO_SLAB = REGISTRY.register("purple_stucco_slab", () -> new PurpleStuccoSlabBlock());
    public static final RegistryObject<Block> BLUE_STUCCO = REGISTRY.register("blue_stucco", () -> new BlueStuccoBlock());
    public static final RegistryObject<Block> BLUE_STUCCO_STAIRS = REGISTRY.register("blue_stucco_stairs", () -> new BlueStuccoStairsBlock());
    public static final RegistryObject<Block> BLUE_STUCCO_SLAB = REGISTRY.register("blue_stucco_slab", () -> new BlueStuccoSlabBlock());
    public static final RegistryObject<Block> BROWN_STUCCO = REGISTRY.register("brown_stucco", () -> new BrownStuccoBlock());
    public static final RegistryObject<Block> BROWN_STUCCO_STAIRS = REGISTRY.register("brown_stucco_stairs", () -> new BrownStuccoStairsBlock());
    public static final RegistryObject<Block> BROWN_STUCCO_SLAB = REGISTRY.register("brown_stucco_slab", () -> new BrownStuccoSlabBlock());
    public static final RegistryObject<Block> GREEN_STUCCO = REGISTRY.register("green_stucco", () -> new GreenStuccoBlock());
    public static final RegistryObject<Block> GREEN_STUCCO_STAIRS = REGISTRY.register("green_stucco_stairs", () -> new GreenStuccoStairsBlock());
    public static final RegistryObject<Block> GREEN_STUCCO_SLAB = REGISTRY.register("green_stucco_slab", () -> new GreenStuccoSlabBlock());
    /**
     * Red comes before black in every colour group of this file; keeping that order is not needed
     * by Forge, which keys entries by name, but it keeps the groups aligned for anyone scanning
     * them.
     */
    public static final RegistryObject<Block> RED_STUCCO = REGISTRY.register("red_stucco", () -> new RedStuccoBlock());
    public static final RegistryObject<Block> RED_STUCCO_STAIRS = REGISTRY.register("red_stucco_stairs", () -> new RedStuccoStairsBlock());
    public static final RegistryObject<Block> RED_STUCCO_SLAB = REGISTRY.register("red_stucco_slab", () -> new RedStuccoSlabBlock());
    public static final RegistryObject<Block> BLACK_STUCCO = REGISTRY.register("black_stucco", () -> new BlackStuccoBlock());
    public static final RegistryObject<Block> BLACK_STUCCO_STAIRS = REGISTRY.register("black_stucco_stairs", () -> new BlackStuccoStairsBlock());
    public static final RegistryObject<Block> BLACK_STUCCO_SLAB = REGISTRY.register("black_stucco_slab", () -> new BlackStuccoSlabBlock());
    /**
     * Cactus planks start the cactus wood set; its stairs and slab follow here, while its fence,
     * button, pressure plate, door, trap door and fence gate are queued further down, so the whole
     * set is spread over two places in this class.
     */
    public static final RegistryObject<Block> CACTUS_PLANKS = REGISTRY.register("cactus_planks", () -> new CactusPlanksBlock());
    public static final RegistryObject<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", () -> new CactusStairsBlock());
    public static final RegistryObject<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", () -> new CactusSlabBlock());
    /**
     * Vault, sack and barricade are single entries with no stairs or slab forms and no colour
     * variants; their behaviour is wholly in their own block classes, and this line only ties each
     * to its ID.
     */
    public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new VaultBlock());
    public static final RegistryObject<Block> SACK = REGISTRY.register("sack", () -> new SackBlock());
    public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
    /**
     * Wallpaper has one entry per colour with no stairs or slab, and unlike stucco it includes an
     * explicit "white_" entry, so the sixteen wallpaper IDs each carry a colour prefix.
     */
    public static final RegistryObject<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", () -> new WhiteWallpaperBlock());
    public static final RegistryObject<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", () -> new OrangeWallpaperBlock());
    public static final RegistryObject<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", () -> new MagentaWallpaperBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_WALLPAPER = REGISTRY.register("light_blue_wallpaper", () -> new LightBlueWallpaperBlock());
    public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", () -> new YellowWallpaperBlock());
    public static final RegistryObject<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", () -> new LimeWallpaperBlock());
    public static final RegistryObject<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", () -> new PinkWallpaperBlock());
    public static final RegistryObject<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", () -> new GrayWallpaperBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", () -> new LightGrayWallpaperBlock());
    public static final RegistryObject<Block> CYAN_WALLPAPER = REGISTRY.register("cyan_wallpaper", () -> new CyanWallpaperBlock());
    public static final RegistryObject<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", () -> new PurpleWallpaperBlock());
    public static final RegistryObject<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", () -> new BlueWallpaperBlock());
    public static final RegistryObject<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", () -> new BrownWallpaperBlock());
    public static final RegistryObject<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", () -> new GreenWallpaperBlock());
    public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
    public static final RegistryObject<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", () -> new BlackWallpaperBlock());
    /**
     * The cactus fence is queued apart from its fence gate, which is registered much later; Forge
     * does not care about that gap, since both are built in the same registry event.
     */
    public static final RegistryObject<Block> CACTUS_FENCE = REGISTRY.register("cactus_fence", () -> new CactusFenceBlock());
    /**
     * Tall torch and rope are each registered once under a plain name; the supplier must return a
     * new instance every time it is called, because a Block object can be registered only once.
     */
    public static final RegistryObject<Block> TALL_TORCH = REGISTRY.register("tall_torch", () -> new TallTorchBlock());
    public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
    /**
     * Each unlit neon lamp has a matching "_on" entry further down with the same colour prefix;
     * the lit form is a separate registered block with its own ID rather than a state of this one,
     * so it has its own class, model and loot data.
     */
    public static final RegistryObject<Block> WHITE_NEON_LAMP = REGISTRY.register("white_neon_lamp", () -> new WhiteNeonLampBlock());
    public static final RegistryObject<Block> ORANGE_NEON_LAMP = REGISTRY.register("orange_neon_lamp", () -> new OrangeNeonLampBlock());
    public static final RegistryObject<Block> MAGENTA_NEON_LAMP = REGISTRY.register("magenta_neon_lamp", () -> new MagentaNeonLampBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_NEON_LAMP = REGISTRY.register("light_blue_neon_lamp", () -> new LightBlueNeonLampBlock());
    public static final RegistryObject<Block> YELLOW_NEON_LAMP = REGISTRY.register("yellow_neon_lamp", () -> new YellowNeonLampBlock());
    public static final RegistryObject<Block> LIME_NEON_LAMP = REGISTRY.register("lime_neon_lamp", () -> new LimeNeonLampBlock());
    public static final RegistryObject<Block> PINK_NEON_LAMP = REGISTRY.register("pink_neon_lamp", () -> new PinkNeonLampBlock());
    public static final RegistryObject<Block> GRAY_NEON_LAMP = REGISTRY.register("gray_neon_lamp", () -> new GrayNeonLampBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_NEON_LAMP = REGISTRY.register("light_gray_neon_lamp", () -> new LightGrayNeonLampBlock());
    public static final RegistryObject<Block> CYAN_NEON_LAMP = REGISTRY.register("cyan_neon_lamp", () -> new CyanNeonLampBlock());
    public static final RegistryObject<Block> PURPLE_NEON_LAMP = REGISTRY.register("purple_neon_lamp", () -> new PurpleNeonLampBlock());
    public static final RegistryObject<Block> BLUE_NEON_LAMP = REGISTRY.register("blue_neon_lamp", () -> new BlueNeonLampBlock());
    public static final RegistryObject<Block> BROWN_NEON_LAMP = REGISTRY.register("brown_neon_lamp", () -> new BrownNeonLampBlock());
    public static final RegistryObject<Block> GREEN_NEON_LAMP = REGISTRY.register("green_neon_lamp", () -> new GreenNeonLampBlock());
    public static final RegistryObject<Block> RED_NEON_LAMP = REGISTRY.register("red_neon_lamp", () -> new RedNeonLampBlock());
    /**
     * With black the list of sixteen unlit lamp colours ends; the lit entries later follow the
     * same colour order, so the Nth unlit lamp and the Nth lit lamp share a colour.
     */
    public static final RegistryObject<Block> BLACK_NEON_LAMP = REGISTRY.register("black_neon_lamp", () -> new BlackNeonLampBlock());
    /**
     * Button, pressure plate, door, trap door and fence gate complete the cactus wood set; each is
     * a separate block class, so their redstone and opening behaviour comes from those classes,
     * not from this registration.
     */
    public static final RegistryObject<Block> CACTUS_BUTTON = REGISTRY.register("cactus_button", () -> new CactusButtonBlock());
    public static final RegistryObject<Block> CACTUS_PRESSURE_PLATE = REGISTRY.register("cactus_pressure_plate", () -> new CactusPressurePlateBlock());
    /**
     * The door is one registry entry even though it fills two block spaces in the world; its
     * halves are states of the same block, so only this single ID exists.
     */
    public static final RegistryObject<Block> CACTUS_DOOR = REGISTRY.register("cactus_door", () -> new CactusDoorBlock());
    public static final RegistryObject<Block> CACTUS_TRAP_DOOR = REGISTRY.register("cactus_trap_door", () -> new CactusTrapDoorBlock());
    public static final RegistryObject<Block> CACTUS_FENCE_GATE = REGISTRY.register("cactus_fence_gate", () -> new CactusFenceGateBlock());
    /**
     * The lit lamps are queued after everything else, but Forge creates them in the same block
     * registry event as the rest, so their later position does not delay them and any entry can
     * reference another once registration is done.
     */
    public static final RegistryObject<Block> WHITE_NEON_LAMP_ON = REGISTRY.register("white_neon_lamp_on", () -> new WhiteNeonLampOnBlock());
    public static final RegistryObject<Block> ORANGE_NEON_LAMP_ON = REGISTRY.register("orange_neon_lamp_on", () -> new OrangeNeonLampOnBlock());
    public static final RegistryObject<Block> MAGENTA_NEON_LAMP_ON = REGISTRY.register("magenta_neon_lamp_on", () -> new MagentaNeonLampOnBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_NEON_LAMP_ON = REGISTRY.register("light_blue_neon_lamp_on", () -> new LightBlueNeonLampOnBlock());
    public static final RegistryObject<Block> YELLOW_NEON_LAMP_ON = REGISTRY.register("yellow_neon_lamp_on", () -> new YellowNeonLampOnBlock());
    public static final RegistryObject<Block> LIME_NEON_LAMP_ON = REGISTRY.register("lime_neon_lamp_on", () -> new LimeNeonLampOnBlock());
    public static final RegistryObject<Block> PINK_NEON_LAMP_ON = REGISTRY.register("pink_neon_lamp_on", () -> new PinkNeonLampOnBlock());
    public static final RegistryObject<Block> GRAY_NEON_LAMP_ON = REGISTRY.register("gray_neon_lamp_on", () -> new GrayNeonLampOnBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_NEON_LAMP_ON = REGISTRY.register("light_gray_neon_lamp_on", () -> new LightGrayNeonLampOnBlock());
    public static final RegistryObject<Block> CYAN_NEON_LAMP_ON = REGISTRY.register("cyan_neon_lamp_on", () -> new CyanNeonLampOnBlock());
    public static final RegistryObject<Block> PURPLE_NEON_LAMP_ON = REGISTRY.register("purple_neon_lamp_on", () -> new PurpleNeonLampOnBlock());
    public static final RegistryObject<Block> BLUE_NEON_LAMP_ON = REGISTRY.register("blue_neon_lamp_on", () -> new BlueNeonLampOnBlock());
    public static final RegistryObject<Block> BROWN_NEON_LAMP_ON = REGISTRY.register("brown_neon_lamp_on", () -> new BrownNeonLampOnBlock());
    public static final RegistryObject<Block> GREEN_NEON_LAMP_ON = REGISTRY.register("green_neon_lamp_on", () -> new GreenNeonLampOnBlock());
    public static final RegistryObject<Block> RED_NEON_LAMP_ON = REGISTRY.register("red_neon_lamp_on", () -> new RedNeonLampOnBlock());
    /**
     * Last entry; a new block is added by importing its class and adding one more field here with
     * a new unique path, after REGISTRY and in the same form, so that it is queued before the
     * registry event fires.
     */
    public static final RegistryObject<Block> BLACK_NEON_LAMP_ON = REGISTRY.register("black_neon_lamp_on", () -> new BlackNeonLampOnBlock());
}

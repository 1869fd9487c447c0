// Stand-in for Minecraft 1.19.2: only the vanilla items the mod and its tags name.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42467_ = register("chainmail_boots");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");

	static {
		for (String name : List.of("iron_helmet", "iron_chestplate", "iron_leggings", "iron_boots",
				"golden_helmet", "golden_chestplate", "golden_leggings", "golden_boots",
				"wooden_sword", "stone_sword", "iron_sword", "wooden_shovel", "stone_shovel", "iron_shovel", "stone_axe", "iron_axe"))
			register(name);
	}

	private static Item register(String name) {
		// Each item here is a plain Item that stacks to 64, while the real armor and tools are
		// their own classes and stack to 1.
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}

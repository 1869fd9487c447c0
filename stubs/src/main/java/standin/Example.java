// Not a stand-in: the example, which boots a mod through the stand-in loader and prints what it registered and bound.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Class.forName(args[0])).getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		print("entity types", ForgeRegistries.ENTITY_TYPES, modId);
		print("menu types", ForgeRegistries.MENU_TYPES, modId);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, modId);
		System.out.println(ForgeRegistries.MENU_TYPES.getValues().stream()
				.filter(t -> MenuScreens.getScreenFactory(t, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()).count() + " screens bound");
		System.out.println(ModLoader.RENDERERS.size() + " entity renderers bound");
		System.out.println(ModLoader.LAYERS.size() + " model layers bound");
	}

	private static <T> void print(String what, IForgeRegistry<T> registry, String modId) {
		System.out.println(registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count() + " " + what);
	}
}

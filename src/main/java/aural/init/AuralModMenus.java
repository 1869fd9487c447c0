/*
 * Deferred registration of three menu types. Each uses IForgeMenuType so the client builds its
 * menu from the extra buffer the server sends when opening a screen. The vault buffer carries a
 * block position, while the two item menus also carry a hand byte. TomeHolderGUIMenu reuses the
 * bandolier menu's layout under its own type.
 */
package aural.init;

import aural.world.inventory.AlchemyBandolierGUIMenu;
import aural.world.inventory.TomeHolderGUIMenu;
import aural.world.inventory.VaultGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuralModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aural");
	public static final RegistryObject<MenuType<AlchemyBandolierGUIMenu>> ALCHEMY_BANDOLIER_GUI = REGISTRY.register("alchemy_bandolier_gui",
			() -> IForgeMenuType.create(AlchemyBandolierGUIMenu::new));
	public static final RegistryObject<MenuType<TomeHolderGUIMenu>> TOME_HOLDER_GUI = REGISTRY.register("tome_holder_gui",
			() -> IForgeMenuType.create(TomeHolderGUIMenu::new));
	public static final RegistryObject<MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui",
			() -> IForgeMenuType.create(VaultGUIMenu::new));
}

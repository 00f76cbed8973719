/*
 * Registers the single menu type "scpcafting" in the mod's namespace.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.world.inventory.ScpcaftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"creepermasters_create_addon");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra network buffer sent when
	 * the menu opens, so ScpcaftingMenu::new must accept an id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ScpcaftingMenu>> SCPCAFTING = REGISTRY.register("scpcafting",
			() -> IForgeMenuType.create(ScpcaftingMenu::new));
}

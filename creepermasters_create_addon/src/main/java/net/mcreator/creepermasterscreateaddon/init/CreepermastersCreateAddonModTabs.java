/*
 * Declares the mod's one creative tab, "scpitems", through a deferred register. The builder sets
 * its title key, an icon taken from the helmet item, a fixed list of items and blocks, and a
 * search bar.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModTabs {
	/**
	 * Everything added here is keyed under the mod id, so this tab's id becomes
	 * creepermasters_create_addon:scpitems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creepermasters_create_addon");
	/**
	 * Both the tab and its icon are built inside suppliers. The item and block
	 * RegistryObject.get() calls therefore run only when the tab is built or the icon is asked
	 * for, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SCPITEMS = REGISTRY.register("scpitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepermasters_create_addon.scpitems")).m_257737_(() -> new ItemStack(CreepermastersCreateAddonModItems.CHAOSHEAD_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted, so reordering
						// these calls reorders the tab.
						tabData.m_246326_(CreepermastersCreateAddonModItems.CHAOSHEAD_HELMET.get());
						tabData.m_246326_(CreepermastersCreateAddonModItems.CHAOSHEAD_CHESTPLATE.get());
						tabData.m_246326_(CreepermastersCreateAddonModItems.CHAOSHEAD_LEGGINGS.get());
						tabData.m_246326_(CreepermastersCreateAddonModItems.CHAOSHEAD_BOOTS.get());
						// Blocks are added through the result of m_5456_, while the armour and
						// alarm entries are plain items.
						tabData.m_246326_(CreepermastersCreateAddonModBlocks.CONTAINMENTFLOOR.get().m_5456_());
						tabData.m_246326_(CreepermastersCreateAddonModBlocks.CONTAINMENTWALL.get().m_5456_());
						tabData.m_246326_(CreepermastersCreateAddonModItems.SCPALARM.get());
						tabData.m_246326_(CreepermastersCreateAddonModBlocks.CREATIVE_BATTERY.get().m_5456_());
					})

					.withSearchBar().m_257652_());
}

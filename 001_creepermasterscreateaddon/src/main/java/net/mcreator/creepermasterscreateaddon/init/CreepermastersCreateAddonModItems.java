package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.item.ChaosheadItem;
import net.mcreator.creepermasterscreateaddon.item.ScpalarmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepermasters_create_addon");
	/**
	 * Armour pieces are registered directly because they are not block items.
	 */
	public static final RegistryObject<Item> CHAOSHEAD_HELMET = REGISTRY.register("chaoshead_helmet", () -> new ChaosheadItem.Helmet());
	public static final RegistryObject<Item> CHAOSHEAD_CHESTPLATE = REGISTRY.register("chaoshead_chestplate", () -> new ChaosheadItem.Chestplate());
	public static final RegistryObject<Item> CHAOSHEAD_LEGGINGS = REGISTRY.register("chaoshead_leggings", () -> new ChaosheadItem.Leggings());
	public static final RegistryObject<Item> CHAOSHEAD_BOOTS = REGISTRY.register("chaoshead_boots", () -> new ChaosheadItem.Boots());
	public static final RegistryObject<Item> CONTAINMENTFLOOR = block(CreepermastersCreateAddonModBlocks.CONTAINMENTFLOOR);
	public static final RegistryObject<Item> CONTAINMENTWALL = block(CreepermastersCreateAddonModBlocks.CONTAINMENTWALL);
	public static final RegistryObject<Item> SCPALARM = REGISTRY.register("scpalarm", () -> new ScpalarmItem());
	public static final RegistryObject<Item> CREATIVE_BATTERY = block(CreepermastersCreateAddonModBlocks.CREATIVE_BATTERY);

	/**
	 * The item takes the path of the block's id, so every block passed here gets an item of the
	 * same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is looked up inside the supplier because the block register must have run
		// before items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

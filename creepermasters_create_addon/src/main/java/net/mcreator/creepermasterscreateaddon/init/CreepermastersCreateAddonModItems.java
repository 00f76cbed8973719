/*
 * Builds the mod's item registry. Armour pieces and standalone items are constructed from their
 * own classes, while block-backed items go through block(), which registers a plain BlockItem
 * named after its block. Those suppliers call block.get(), so they rely on Forge registering
 * blocks before items.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.item.BackroomsItem;
import net.mcreator.creepermasterscreateaddon.item.ChaosheadItem;
import net.mcreator.creepermasterscreateaddon.item.HazmatsiutItem;
import net.mcreator.creepermasterscreateaddon.item.RickrollItem;
import net.mcreator.creepermasterscreateaddon.item.ScpalarmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModItems {
	/**
	 * Uses the same namespace as the block registry, but items and blocks are separate registries,
	 * so a block item can reuse its block's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"creepermasters_create_addon");
	public static final RegistryObject<Item> CHAOSHEAD_HELMET = REGISTRY.register("chaoshead_helmet",
			() -> new ChaosheadItem.Helmet());
	public static final RegistryObject<Item> CHAOSHEAD_CHESTPLATE = REGISTRY.register("chaoshead_chestplate",
			() -> new ChaosheadItem.Chestplate());
	public static final RegistryObject<Item> CHAOSHEAD_LEGGINGS = REGISTRY.register("chaoshead_leggings",
			() -> new ChaosheadItem.Leggings());
	public static final RegistryObject<Item> CHAOSHEAD_BOOTS = REGISTRY.register("chaoshead_boots",
			() -> new ChaosheadItem.Boots());
	/**
	 * Only getId() runs during class initialization, and reading the block field first forces
	 * CreepermastersCreateAddonModBlocks to initialize, so the id already exists.
	 */
	public static final RegistryObject<Item> CONTAINMENTFLOOR = block(CreepermastersCreateAddonModBlocks.CONTAINMENTFLOOR);
	public static final RegistryObject<Item> CONTAINMENTWALL = block(CreepermastersCreateAddonModBlocks.CONTAINMENTWALL);
	public static final RegistryObject<Item> SCPALARM = REGISTRY.register("scpalarm",
			() -> new ScpalarmItem());
	public static final RegistryObject<Item> CREATIVE_BATTERY = block(CreepermastersCreateAddonModBlocks.CREATIVE_BATTERY);
	public static final RegistryObject<Item> RICKROLL = REGISTRY.register("rickroll",
			() -> new RickrollItem());
	public static final RegistryObject<Item> HAZMATSIUT_HELMET = REGISTRY.register("hazmatsiut_helmet",
			() -> new HazmatsiutItem.Helmet());
	public static final RegistryObject<Item> HAZMATSIUT_CHESTPLATE = REGISTRY.register("hazmatsiut_chestplate",
			() -> new HazmatsiutItem.Chestplate());
	public static final RegistryObject<Item> HAZMATSIUT_BOOTS = REGISTRY.register("hazmatsiut_boots",
			() -> new HazmatsiutItem.Boots());
	public static final RegistryObject<Item> SCPSTAIRS = block(CreepermastersCreateAddonModBlocks.SCPSTAIRS);
	public static final RegistryObject<Item> SCPCRAFTINGTABLE = block(CreepermastersCreateAddonModBlocks.SCPCRAFTINGTABLE);
	public static final RegistryObject<Item> BACKROOMSBOTTOM = block(CreepermastersCreateAddonModBlocks.BACKROOMSBOTTOM);
	public static final RegistryObject<Item> BACKROOMSMAIN = block(CreepermastersCreateAddonModBlocks.BACKROOMSMAIN);
	public static final RegistryObject<Item> BACKROOMSFLOOR = block(CreepermastersCreateAddonModBlocks.BACKROOMSFLOOR);
	public static final RegistryObject<Item> BACKROOMS_C = block(CreepermastersCreateAddonModBlocks.BACKROOMS_C);
	public static final RegistryObject<Item> BACKROOMS = REGISTRY.register("backrooms",
			() -> new BackroomsItem());

	/**
	 * Registers a BlockItem with fresh default Item.Properties, under the name obtained from the
	 * block id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is looked up only during item
		// registration. Calling it here directly would throw, because the block does not exist yet
		// when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

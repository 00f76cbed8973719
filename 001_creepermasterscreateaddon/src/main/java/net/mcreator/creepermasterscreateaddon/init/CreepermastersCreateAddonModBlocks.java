package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.block.ContainmentfloorBlock;
import net.mcreator.creepermasterscreateaddon.block.ContainmentwallBlock;
import net.mcreator.creepermasterscreateaddon.block.CreativeBatteryBlock;
import net.mcreator.creepermasterscreateaddon.block.ScpalarmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModBlocks {
	/**
	 * The namespace string must match the one the other registers use, or ids land in a separate
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creepermasters_create_addon");
	/**
	 * Each id here is reused as the item id by the item register's block helper, so renaming one
	 * renames its item too.
	 */
	public static final RegistryObject<Block> CONTAINMENTFLOOR = REGISTRY.register("containmentfloor", ContainmentfloorBlock::new);
	public static final RegistryObject<Block> CONTAINMENTWALL = REGISTRY.register("containmentwall", ContainmentwallBlock::new);
	public static final RegistryObject<Block> SCPALARM_PORTAL = REGISTRY.register("scpalarm_portal", ScpalarmPortalBlock::new);
	public static final RegistryObject<Block> CREATIVE_BATTERY = REGISTRY.register("creative_battery", CreativeBatteryBlock::new);
}

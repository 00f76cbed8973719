/*
 * Declares the mod's block registry and one entry per block. Each entry is created from a
 * supplier, so the block is not built until Forge fires block registration. Other classes reach
 * the blocks through these RegistryObject fields, and the item registry derives block items from
 * several of them.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.block.BackroomsCBlock;
import net.mcreator.creepermasterscreateaddon.block.BackroomsPortalBlock;
import net.mcreator.creepermasterscreateaddon.block.BackroomsbottomBlock;
import net.mcreator.creepermasterscreateaddon.block.BackroomsfloorBlock;
import net.mcreator.creepermasterscreateaddon.block.BackroomsmainBlock;
import net.mcreator.creepermasterscreateaddon.block.ContainmentfloorBlock;
import net.mcreator.creepermasterscreateaddon.block.ContainmentwallBlock;
import net.mcreator.creepermasterscreateaddon.block.CreativeBatteryBlock;
import net.mcreator.creepermasterscreateaddon.block.ScpalarmPortalBlock;
import net.mcreator.creepermasterscreateaddon.block.ScpcraftingtableBlock;
import net.mcreator.creepermasterscreateaddon.block.ScpstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModBlocks {
	/**
	 * Every name below lands in the "creepermasters_create_addon" namespace. The entries take
	 * effect only once this DeferredRegister is registered on the mod event bus, and a repeated
	 * name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"creepermasters_create_addon");
	/**
	 * The lambda defers the constructor call, so calling CONTAINMENTFLOOR.get() before
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> CONTAINMENTFLOOR = REGISTRY.register("containmentfloor",
			() -> new ContainmentfloorBlock());
	public static final RegistryObject<Block> CONTAINMENTWALL = REGISTRY.register("containmentwall",
			() -> new ContainmentwallBlock());
	public static final RegistryObject<Block> SCPALARM_PORTAL = REGISTRY.register("scpalarm_portal",
			() -> new ScpalarmPortalBlock());
	public static final RegistryObject<Block> CREATIVE_BATTERY = REGISTRY.register("creative_battery",
			() -> new CreativeBatteryBlock());
	public static final RegistryObject<Block> SCPSTAIRS = REGISTRY.register("scpstairs",
			() -> new ScpstairsBlock());
	public static final RegistryObject<Block> SCPCRAFTINGTABLE = REGISTRY.register("scpcraftingtable",
			() -> new ScpcraftingtableBlock());
	public static final RegistryObject<Block> BACKROOMSBOTTOM = REGISTRY.register("backroomsbottom",
			() -> new BackroomsbottomBlock());
	public static final RegistryObject<Block> BACKROOMSMAIN = REGISTRY.register("backroomsmain",
			() -> new BackroomsmainBlock());
	public static final RegistryObject<Block> BACKROOMSFLOOR = REGISTRY.register("backroomsfloor",
			() -> new BackroomsfloorBlock());
	/**
	 * Registry names need not match class names: BackroomsCBlock is stored as "backrooms_c", and
	 * the item helper reuses that same name for its block item.
	 */
	public static final RegistryObject<Block> BACKROOMS_C = REGISTRY.register("backrooms_c",
			() -> new BackroomsCBlock());
	public static final RegistryObject<Block> BACKROOMS_PORTAL = REGISTRY.register("backrooms_portal",
			() -> new BackroomsPortalBlock());
}

package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.world.features.ores.CreativeBatteryFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreepermastersCreateAddonModFeatures {
	/**
	 * Features are registered under the same namespace as the blocks and items.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "creepermasters_create_addon");
	/**
	 * The id matches the block's id; the two live in different registries, so they do not clash.
	 */
	public static final RegistryObject<Feature<?>> CREATIVE_BATTERY = REGISTRY.register("creative_battery", CreativeBatteryFeature::new);
}

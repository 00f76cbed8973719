/*
 * Registers three world-generation Feature types in the mod's namespace. Constructor references
 * are used, so each feature is built only when Forge's feature registry fires.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.world.features.ScpfoundationFeature;
import net.mcreator.creepermasterscreateaddon.world.features.ores.CreativeBatteryFeature;
import net.mcreator.creepermasterscreateaddon.world.features.ores.ScpcraftingtableFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreepermastersCreateAddonModFeatures {
	/**
	 * Other code reads these through get(), which works only after registration. Features live in
	 * their own registry, so "creative_battery" and "scpcraftingtable" can also exist as block
	 * names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"creepermasters_create_addon");
	public static final RegistryObject<Feature<?>> CREATIVE_BATTERY = REGISTRY.register("creative_battery",
			CreativeBatteryFeature::new);
	public static final RegistryObject<Feature<?>> SCPFOUNDATION = REGISTRY.register("scpfoundation",
			ScpfoundationFeature::new);
	public static final RegistryObject<Feature<?>> SCPCRAFTINGTABLE = REGISTRY.register("scpcraftingtable",
			ScpcraftingtableFeature::new);
}

/*
 * Ore feature that places only inside one dimension and otherwise defers all placement to the
 * standard ore logic. The placement method checks the level's dimension key against a fixed set
 * before delegating.
 */
package net.mcreator.creepermasterscreateaddon.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CreativeBatteryFeature extends OreFeature {
	public CreativeBatteryFeature() {
		// The OreConfiguration codec is handed to the parent so the configuration decodes like any
		// vanilla ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimensions it returns false, meaning nothing was placed, and never
		// reaches the parent.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The set holds one key, creepermasters_create_addon:scpalarm, so generation in every other
	 * dimension, including the overworld, is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creepermasters_create_addon:scpalarm")));
}

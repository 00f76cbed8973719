/*
 * World-generation feature that stamps this mod's scpfoundation structure template at the
 * placement origin, using default placement settings.
 */
package net.mcreator.creepermasterscreateaddon.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ScpfoundationFeature extends Feature<NoneFeatureConfiguration> {
	public ScpfoundationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is fetched by id from the server's structure manager on each placement.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("creepermasters_create_addon", "scpfoundation"));
		BlockPos origin = context.m_159777_();
		// The origin is passed as both position and pivot; flag 2 sends changes to clients; the
		// result reports whether the template was placed.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

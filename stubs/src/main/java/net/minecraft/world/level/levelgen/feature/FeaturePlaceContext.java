// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, BlockPos m_159777_, Object m_225041_, C m_159778_) {}

// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	/**
	 * Places nothing and always reports failure.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, Object random, int flags) { return false; }
}

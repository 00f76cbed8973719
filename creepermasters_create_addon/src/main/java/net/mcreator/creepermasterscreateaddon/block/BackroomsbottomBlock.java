/*
 * A block with fixed constructor settings, a constant 15 from m_7753_ whatever its state or
 * position, and a drop list that never comes back empty.
 */
package net.mcreator.creepermasterscreateaddon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BackroomsbottomBlock extends Block {
	public BackroomsbottomBlock() {
		// Shares the exact settings chain of the other backrooms blocks, with -1.0F and 3600000.0F
		// handed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		// Non-empty superclass drops pass through untouched. An empty result becomes an immutable
		// list holding one stack of size 1 of this block, so breaking it always gives at least one
		// item.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

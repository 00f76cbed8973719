// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	/**
	 * Always empty; the game rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This setter and the ones around it, except strength, ignore their values, which the game
		 * records.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float e) { destroyTime = d; explosionResistance = e; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
	}
}

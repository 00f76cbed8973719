/*
 * Portal block that moves any entity touching it, on the server, between the overworld and one
 * dimension of this mod, scpalarm by default. A touch inside the destination sends the entity to
 * the overworld; a touch anywhere else sends it to the destination.
 */
package net.mcreator.creepermasterscreateaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ScpalarmPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public ScpalarmPortalBlock() {
		this("scpalarm");
	}

	protected ScpalarmPortalBlock(String dimension) {
		// No collision, so entities can step inside it; hardness -1 makes it unbreakable, and it
		// gives off light level 15.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 15));
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creepermasters_create_addon", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only on the server, and only for entities not on portal cooldown, so an arrival does not
		// bounce straight back.
		if (!world.f_46443_ && !entity.m_20092_()) {
			// The cooldown is set before the move, so touches right after arriving are ignored
			// until it runs out.
			entity.m_20091_();
			// Example: a touch in scpalarm picks the overworld; a touch in the overworld, or in
			// any other dimension, picks scpalarm.
			ServerLevel nextWorld = world.m_7654_().m_129880_(destination.equals(world.m_46472_()) ? Level.f_46428_ : destination);
			// If the server has no level for that key, nothing happens; the empty ITeleporter
			// keeps Forge's default methods.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}

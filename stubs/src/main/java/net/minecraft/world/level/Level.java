// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> key;
	final MinecraftServer server;
	public final boolean f_46443_;
	public Level(ResourceKey<Level> k, boolean client, MinecraftServer s) { key = k; f_46443_ = client; server = s; }
	public ResourceKey<Level> m_46472_() { return key; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).block() == Blocks.f_50016_; }
	/**
	 * Ignores flags and sends no updates; the game's version also returns a boolean.
	 */
	public void m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); }
}

// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(k, false, s); s.levels.put(k, this); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * A new manager per call; the game shares the server's.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}

// Game stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer remote;
	public LocalPlayer(Level l, ServerPlayer remote) { super(l); this.remote = remote; }
	/**
	 * Calls the server player directly, where the game sends a close packet.
	 */
	@Override
	public void m_6915_() { remote.m_6915_(); super.m_6915_(); Minecraft.getInstance().setScreen(null); }
}

// Game stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Builds both sides in place with id 1; Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		LocalPlayer c = Minecraft.getInstance().f_91074_;
		c.f_36096_ = p.f_36096_.menuType.factory().create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(c.f_36096_, c.m_150109_(), m.m_5446_()));
	}
}

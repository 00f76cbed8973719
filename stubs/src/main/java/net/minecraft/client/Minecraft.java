// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	/**
	 * Passes a fixed 320 by 240 to init, where the game passes the window's scaled size.
	 */
	public void setScreen(Screen s) {
		screen = s;
		if (s != null)
			s.init(this, 320, 240);
	}
}

// Game stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft f_96541_;
	public int width, height;
	protected Screen(Component title) {}
	public void init(Minecraft m, int w, int h) { f_96541_ = m; width = w; height = h; m_7856_(); }
	protected void m_7856_() {}
	public boolean m_7043_() { return true; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false here; the game's screen closes on Escape (256) and returns true.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_7379_() { f_96541_.setScreen(null); }
	protected <T> T m_142416_(T widget) { return widget; }
}

// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Leaves the image size at 0 by 0, where the game starts it at 176 by 166.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component title) { super(title); }
	@Override
	protected void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	@Override
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
}

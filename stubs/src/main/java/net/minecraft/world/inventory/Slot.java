// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final SimpleContainer c;
	final int i;
	public Slot(SimpleContainer c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	/**
	 * Skips the game's change notification.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
}

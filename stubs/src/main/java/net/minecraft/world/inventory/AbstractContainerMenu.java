// Game stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Reaches only slots added here and never drops items, unlike the game.
	 */
	protected void m_150411_(Player p, SimpleContainer c) {
		for (Slot s : f_38839_)
			if (s.c == c && !s.m_7993_().m_41619_()) {
				p.m_150109_().add(s.m_7993_());
				s.m_5852_(ItemStack.f_41583_);
			}
	}
}

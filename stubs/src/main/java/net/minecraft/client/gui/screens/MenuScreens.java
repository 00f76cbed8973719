// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { screens.put(type, c); }
	/**
	 * Takes a menu that already exists; the game builds the menu from its type and then opens the
	 * screen.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(M m, Inventory i, Component title) { return ((ScreenConstructor<M, ?>) screens.get(m.menuType)).create(m, i, title); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M m, Inventory i, Component title);
	}
}

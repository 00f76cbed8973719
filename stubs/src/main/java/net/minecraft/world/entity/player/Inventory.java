// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Never merges stacks, unlike the game's add.
	 */
	public void add(ItemStack s) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = s;
				return;
			}
	}
}

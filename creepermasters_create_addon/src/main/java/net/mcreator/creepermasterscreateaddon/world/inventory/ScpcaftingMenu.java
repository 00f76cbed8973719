/*
 * Container menu for the SCP crafting table, built the same way on client and server. It records
 * the table position from the opening buffer and adds two slots of a private two-slot container:
 * input 0 and output 1. Next come the player's 27 main-inventory slots and 9 hotbar slots. The
 * internal items belong to this menu alone and are handed back to the player when it closes.
 */
package net.mcreator.creepermasterscreateaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScpcaftingMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu and screen in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public ScpcaftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreepermastersCreateAddonModMenus.SCPCAFTING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// ScpcaftingButtonMessage reads menu slots 0 and 1 as input and output; adding slots ahead
		// of these would shift them.
		this.m_38897_(new Slot(internal, 0, 36, 36));
		this.m_38897_(new Slot(internal, 1, 126, 36));
		// Container index col + (row+1)*9 runs from 9 to 35, skipping the hotbar; for example, row
		// 1, col 2 is index 20, drawn at (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 along y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On close, the two internal stacks go back to the player's inventory, or are dropped if
		// the player cannot take them.
		this.m_150411_(playerIn, internal);
	}
}

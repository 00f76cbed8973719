/*
 * Client-to-server packet for presses in the SCP crafting screen. Four ints (button id, then block
 * x, y, z) are written by buffer and read back in the same order by the buffer constructor. The
 * handler queues handleButtonAction on the server thread with the sending player, and that action
 * turns dirt into containment floor inside the player's open menu.
 */
package net.mcreator.creepermasterscreateaddon.network;

import java.util.function.Supplier;

import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModBlocks;
import net.mcreator.creepermasterscreateaddon.world.inventory.ScpcaftingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public class ScpcaftingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes; changing only one side scrambles the fields.
	 */
	public ScpcaftingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScpcaftingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScpcaftingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScpcaftingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action to the server's main thread, where the player's menu may be
		// changed; getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the ScpcaftingMenu the player has open at the time the work runs; any other button
	 * id or menu type leaves everything unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 converts one dirt from the input slot into one containment floor in the output slot.
		if (buttonID == 0 && entity.f_36096_ instanceof ScpcaftingMenu menu) {
			// Slot 0 is the input and slot 1 the output, because ScpcaftingMenu adds them first.
			ItemStack input = menu.f_38839_.get(0).m_7993_();
			ItemStack output = menu.f_38839_.get(1).m_7993_();
			Item floor = CreepermastersCreateAddonModBlocks.CONTAINMENTFLOOR.get().m_5456_();
			// Example: 2 dirt and an empty output gives 1 dirt and 1 floor; an output of 64 floor,
			// or an empty or non-dirt input, leaves both slots as they are.
			if (input.m_150930_(Blocks.f_50493_.m_5456_()) && (output.m_41619_() || output.m_150930_(floor) && output.m_41613_() < 64)) {
				// Shrinks the stack object held in the slot in place.
				input.m_41774_(1);
				// An empty output receives a new one-item stack; otherwise the existing floor
				// stack grows by one.
				if (output.m_41619_())
					menu.f_38839_.get(1).m_5852_(new ItemStack(floor));
				else
					output.m_41769_(1);
			}
		}
	}
}

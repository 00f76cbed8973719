/*
 * Single-stack item that, when used on a block face, places a portal block in the neighbouring
 * space. The base constructor picks the scpalarm portal, and subclasses pass another block
 * supplier.
 */
package net.mcreator.creepermasterscreateaddon.item;

import java.util.function.Supplier;

import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ScpalarmItem extends Item {
	private final Supplier<Block> portal;

	public ScpalarmItem() {
		this(CreepermastersCreateAddonModBlocks.SCPALARM_PORTAL);
	}

	protected ScpalarmItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicked block offset by the clicked face; for example, the top face of (0,64,0) gives
		// (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails unless that space is empty, so a second use on the same face fails once the portal
		// stands there.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; the held stack is not shrunk.
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}

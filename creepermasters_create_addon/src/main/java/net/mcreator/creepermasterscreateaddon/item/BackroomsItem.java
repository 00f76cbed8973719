/*
 * Portal-placing item like ScpalarmItem, but it places the backrooms portal.
 */
package net.mcreator.creepermasterscreateaddon.item;

import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModBlocks;

public class BackroomsItem extends ScpalarmItem {
	public BackroomsItem() {
		super(CreepermastersCreateAddonModBlocks.BACKROOMS_PORTAL);
	}
}

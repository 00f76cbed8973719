/*
 * Music disc item that stacks to 1 and plays the RICK sound.
 */
package net.mcreator.creepermasterscreateaddon.item;

import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RickrollItem extends RecordItem {
	public RickrollItem() {
		// Comparator output 0; the length is 4240 ticks, which at 20 ticks a second is 212
		// seconds.
		super(0, CreepermastersCreateAddonModSounds.RICK, new Item.Properties().m_41487_(1), 4240);
	}
}

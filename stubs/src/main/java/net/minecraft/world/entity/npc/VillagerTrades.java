// Game stand-in.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;

public class VillagerTrades {
	/**
	 * Empty here; the game fills it.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {}
}

// Game stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> held, Predicate<Holder<PoiType>> acquirable, ImmutableSet<Item> items, ImmutableSet<Block> blocks, SoundEvent sound) {
	/**
	 * False predicates and null sets here, unlike the game's farmer.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", h -> false, h -> false, null, null, null);
}

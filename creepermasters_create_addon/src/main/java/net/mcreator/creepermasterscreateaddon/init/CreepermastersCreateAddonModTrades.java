/*
 * Adds level-1 villager trades for the mod's SCP profession and for one vanilla profession. The
 * event fires per profession type, so each branch only edits the trade map of its matching
 * profession. Every offer takes a single stack of the same vanilla block as its price.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler is picked up on the Forge event bus through this annotation, with no manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CreepermastersCreateAddonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works here because the registry object's get() hands back the
		// registered profession instance.
		if (event.getType() == CreepermastersCreateAddonModVillagerProfessions.SCP.get()) {
			// BasicItemListing arguments are price, result, max uses, villager XP and price
			// multiplier. Each armour piece can be bought 10 times per restock for 100 XP, and the
			// 0 multiplier keeps its price from shifting.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CreepermastersCreateAddonModItems.CHAOSHEAD_HELMET.get()), 10, 100, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CreepermastersCreateAddonModItems.CHAOSHEAD_CHESTPLATE.get()), 10, 100, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CreepermastersCreateAddonModItems.CHAOSHEAD_LEGGINGS.get()), 10, 100, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CreepermastersCreateAddonModItems.CHAOSHEAD_BOOTS.get()), 10, 100, 0f));
			// This trade returns a full stack of 64 floor blocks but gives only 5 XP, against 100
			// for the wall stack on the next line.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CreepermastersCreateAddonModBlocks.CONTAINMENTFLOOR.get(), 64), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CreepermastersCreateAddonModBlocks.CONTAINMENTWALL.get(), 64), 10, 100, 0f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Unlike the SCP trades, this one sells a single wall block and uses a 0.05
			// multiplier, so its price can move with demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CreepermastersCreateAddonModBlocks.CONTAINMENTWALL.get()), 10, 5, 0.05f));
		}
	}
}

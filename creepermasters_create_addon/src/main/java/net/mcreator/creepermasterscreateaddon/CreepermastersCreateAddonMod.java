/*
 * Entry point that Forge builds for the mod id creepermasters_create_addon. Its constructor hands
 * nine deferred registers (sounds, blocks, items, tabs, features, paintings, menus,
 * point-of-interest types, villager professions) to the mod event bus. Registering only queues the
 * entries: Forge creates them later during its registry events. It also sets up one network
 * channel that carries the crafting-table button message.
 */
package net.mcreator.creepermasterscreateaddon;

import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModBlocks;
import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModFeatures;
import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModItems;
import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModMenus;
import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModPaintings;
import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModSounds;
import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModTabs;
import net.mcreator.creepermasterscreateaddon.init.CreepermastersCreateAddonModVillagerProfessions;
import net.mcreator.creepermasterscreateaddon.network.ScpcaftingButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creepermasters_create_addon")
public class CreepermastersCreateAddonMod {
	public static final String MODID = "creepermasters_create_addon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the protocol string "1" to accept each other, so changing
	 * PROTOCOL_VERSION makes peers holding the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CreepermastersCreateAddonMod() {
		// Mod-specific bus through which each deferred register below joins Forge's registry
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepermastersCreateAddonModSounds.REGISTRY.register(bus);
		CreepermastersCreateAddonModBlocks.REGISTRY.register(bus);
		CreepermastersCreateAddonModItems.REGISTRY.register(bus);
		CreepermastersCreateAddonModTabs.REGISTRY.register(bus);
		CreepermastersCreateAddonModFeatures.REGISTRY.register(bus);
		CreepermastersCreateAddonModPaintings.REGISTRY.register(bus);
		CreepermastersCreateAddonModMenus.REGISTRY.register(bus);
		// SCP's job-site predicates look up SCP_POI, so both the POI register and the profession
		// register must be on the bus.
		CreepermastersCreateAddonModVillagerProfessions.POI.register(bus);
		CreepermastersCreateAddonModVillagerProfessions.REGISTRY.register(bus);
		// Discriminator 0 binds the button message to its encoder (buffer), its decoder (the
		// buffer constructor) and its handler; another message type needs a different index.
		PACKET_HANDLER.registerMessage(0, ScpcaftingButtonMessage.class, ScpcaftingButtonMessage::buffer, ScpcaftingButtonMessage::new, ScpcaftingButtonMessage::handler);
	}
}

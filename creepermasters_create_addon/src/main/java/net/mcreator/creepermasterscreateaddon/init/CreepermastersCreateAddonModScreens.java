/*
 * On the client only, and through the mod event bus, links the scpcafting menu type to its screen
 * during client setup.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.mcreator.creepermasterscreateaddon.client.gui.ScpcaftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepermastersCreateAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after the parallel setup phase. By then
		// SCPCAFTING.get() has been registered, which MenuScreens.m_96206_ needs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreepermastersCreateAddonModMenus.SCPCAFTING.get(), ScpcaftingScreen::new);
		});
	}
}

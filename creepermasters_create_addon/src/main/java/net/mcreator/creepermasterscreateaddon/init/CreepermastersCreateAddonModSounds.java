/*
 * Registers one sound event, "rick", in the mod's namespace.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"creepermasters_create_addon");
	/**
	 * The event's ResourceLocation repeats the registry name creepermasters_create_addon:rick, so
	 * the two must be changed together to stay matched.
	 */
	public static final RegistryObject<SoundEvent> RICK = REGISTRY.register("rick",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepermasters_create_addon", "rick")));
}

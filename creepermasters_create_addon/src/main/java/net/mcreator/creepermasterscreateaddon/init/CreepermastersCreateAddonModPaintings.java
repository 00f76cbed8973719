/*
 * Adds one painting variant, "scp_999", to the painting registry in the mod's namespace.
 */
package net.mcreator.creepermasterscreateaddon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"creepermasters_create_addon");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> SCP_999 = REGISTRY.register("scp_999",
			() -> new PaintingVariant(16, 16));
}

/*
 * Declares one workstation point-of-interest type and one villager profession, "scp". The
 * workstation is bound to the SCP crafting table, and the profession uses it as its job site.
 */
package net.mcreator.creepermasterscreateaddon.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermastersCreateAddonModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "creepermasters_create_addon");
	/**
	 * Only the table's default state counts; 1 ticket and a valid range of 1 let one villager
	 * claim each table.
	 */
	public static final RegistryObject<PoiType> SCP_POI = POI.register("scp", () -> new PoiType(Set.of(CreepermastersCreateAddonModBlocks.SCPCRAFTINGTABLE.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "creepermasters_create_addon");
	/**
	 * Both predicates match SCP_POI alone: the first for the job site a villager holds, the second
	 * for one it may acquire; there are no requested items, no secondary blocks and a null work
	 * sound.
	 */
	public static final RegistryObject<VillagerProfession> SCP = REGISTRY.register("scp",
			() -> new VillagerProfession("scp", h -> h.m_203565_(SCP_POI.getKey()), h -> h.m_203565_(SCP_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}

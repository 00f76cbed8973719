// Game stand-in: Forge's mod loader.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	static boolean loaded;
	public static void main(String[] args) throws Exception { load(Class.forName(args[0])); }
	public static synchronized void load(Class<?> mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(base)::iterator) {
			String name = base.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			Mod.EventBusSubscriber s = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the dist list; Forge skips subscribers not meant for the running side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> r : IForgeRegistry.ALL.values()) {
			bus.post(new RegisterEvent(r));
			r.entries.keySet().forEach(id -> System.out.println(r.key.location() + " " + id));
		}
		bus.post(new FMLClientSetupEvent());
		List<VillagerProfession> professions = new ArrayList<>(ForgeRegistries.VILLAGER_PROFESSIONS.entries.values());
		// Only one vanilla profession is added; Forge fires for every one.
		professions.add(VillagerProfession.f_35590_);
		for (VillagerProfession p : professions) {
			// Lists start empty; Forge's event carries the existing trades.
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			VillagerTrades.TRADES.put(p, trades);
		}
	}
}

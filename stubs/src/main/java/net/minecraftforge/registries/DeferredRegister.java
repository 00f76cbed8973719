// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String namespace;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { registry = r; namespace = ns; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String ns) {
		return create((IForgeRegistry<T>) Objects.requireNonNullElseGet(IForgeRegistry.ALL.get(k), () -> new IForgeRegistry<>(k)), ns);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name overwrites here; Forge throws.
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	/**
	 * A second call adds another listener; Forge rejects it.
	 */
	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.registry == registry)
				entries.forEach((id, s) -> registry.entries.put(id, s.get()));
		});
	}
}

// Stand-in for Forge's DeferredRegister: names a mod's entries at once, creates them in order when their registry is filled.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		// Sets each object's value straight from its supplier, in registration order; Forge adds
		// each one to the registry under its id.
		bus.addListener(event -> {
			if (event.getRegistryKey() == registryKey)
				entries.values().forEach(object -> object.value = object.supplier.get());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableCollection(entries.values());
	}
}

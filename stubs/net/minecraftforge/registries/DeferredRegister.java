// Stands in for Forge's DeferredRegister: entries of one namespace, added to their registry when it fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<ForgeRegistry<T>> registryKey;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<ForgeRegistry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<ForgeRegistry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/** Records the entry "namespace:name"; its supplier runs when the registry fires. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// This method does not check for a name given twice or for entries added after the
		// registry has fired, unlike Forge's DeferredRegister, which throws in both cases.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (!event.registry().getRegistryKey().equals(registryKey))
			return;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.registry();
		entries.forEach((object, supplier) -> object.value = registry.register(object.getId(), supplier.get()));
	}
}

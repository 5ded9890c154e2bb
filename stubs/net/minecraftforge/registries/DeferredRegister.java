// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, java.util.List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Fills the registry when the registry object itself is posted on the bus, where Forge listens
	 * for a RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(IForgeRegistry.class, posted -> {
			if (posted == registry)
				entries.forEach(object -> registry.entries().put(object.getId(), object.create()));
		});
	}
}

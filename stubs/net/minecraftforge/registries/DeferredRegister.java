// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> obj = new RegistryObject<>();
		entries.add(() -> obj.value = sup.get());
		return obj;
	}

	/**
	 * Runs every supplier at once; Forge instead subscribes to the bus and creates entries during
	 * registry events.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}

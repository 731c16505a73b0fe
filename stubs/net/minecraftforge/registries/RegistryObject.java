// Stand-in for Forge's RegistryObject: not the game; it reads its entry from the registry once the host has filled it.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final String name;
	private final Map<String, T> registry;

	RegistryObject(String name, Map<String, T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		T value = registry.get(name);
		if (value == null)
			throw new NullPointerException("not registered yet: " + name);
		return value;
	}
}

// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	/**
	 * Makes a new key on each call; Minecraft interns equal keys into one object.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<T> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.parse("root"), location);
	}
}

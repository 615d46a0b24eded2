// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<?> registry, Identifier location) {
	/**
	 * No interning here, unlike Minecraft's TagKey.create.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}

// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	R value;

	public DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value);
	}
}

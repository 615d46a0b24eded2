// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	/**
	 * Reruns the generator on each call with null parameters, while the game's list fills only
	 * when contents are built.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
}

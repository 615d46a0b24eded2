// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), ENTITY_TYPE = key("entity_type"), DAMAGE_TYPE = key("damage_type");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.createRegistryKey(Identifier.parse(name));
	}
}

// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class EntityTypeTags {
	public static final TagKey<?> UNDEAD = TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("undead"));
}

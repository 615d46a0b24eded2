// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<?> MAGIC = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("magic"));
}

// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<?> type, Entity entity) {
}

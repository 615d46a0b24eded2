// Stand-in.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Set<TagKey<?>> typeTags, Level level) {
		super(typeTags, level);
	}
}

// Stand-in.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Set<TagKey<?>> typeTags;
	private final Level level;
	public double x, y, z;
	public float health = 20, lastHurt;
	public int invulnerableTime;
	public DamageSource lastDamageSource;

	public Entity(Set<TagKey<?>> typeTags, Level level) {
		this.typeTags = typeTags;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean is(TagKey<?> tag) {
		return typeTags.contains(tag);
	}

	/**
	 * Keeps only the hurt cooldown, with no armor or effects: after a 6 hit, a 9 hit within the
	 * cooldown costs 3.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (invulnerableTime > 10 && amount <= lastHurt)
			return false;
		health -= invulnerableTime > 10 ? amount - lastHurt : amount;
		lastHurt = amount;
		invulnerableTime = 20;
		lastDamageSource = source;
		return true;
	}
}

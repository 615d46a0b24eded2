/*
 * Adds magic damage to entity, credited to sourceentity: 3 under open sky outside daylight, plus 3
 * if undead, so an undead outdoors at night takes 6.
 */
package net.mcreator.matcharabi_silver.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonsilverSwordHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// extra magic damage when the target is under open sky and it is not daytime
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && !(world instanceof Level level && level.isBrightOutside())) {
			if (entity.level() instanceof ServerLevel serverLevel) {
				// Clearing invulnerability frames lets this damage land right after an earlier
				// hit.
				entity.invulnerableTime = 0;
				entity.hurtServer(serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 3f);
			}
		}
		if (entity.is(EntityTypeTags.UNDEAD)) {
			if (entity.level() instanceof ServerLevel serverLevel) {
				// Reset again so the undead bonus isn't absorbed by frames the first bonus
				// started.
				entity.invulnerableTime = 0;
				entity.hurtServer(serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 3f);
			}
		}
	}
}

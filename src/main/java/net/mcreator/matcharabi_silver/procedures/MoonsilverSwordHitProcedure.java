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
	/**
	 * Both bonuses stack, so an undead target under open sky at night takes 3 + 3 = 6 extra magic
	 * damage. A world that is not a Level counts as night.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// extra magic damage when the target is under open sky and it is not daytime
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && !(world instanceof Level _lvl0 && _lvl0.isBrightOutside())) {
			{
				Entity _ent = entity;
				// On a client-side level this hit deals no extra damage.
				if (_ent.level() instanceof ServerLevel _serverLevel) {
					_ent.invulnerableTime = 0;
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (float) 3);
				}
			}
		}
		if (entity.is(EntityTypeTags.UNDEAD)) {
			{
				Entity _ent = entity;
				if (_ent.level() instanceof ServerLevel _serverLevel) {
					_ent.invulnerableTime = 0;
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (float) 3);
				}
			}
		}
	}
}

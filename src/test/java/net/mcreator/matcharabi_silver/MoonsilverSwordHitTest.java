package net.mcreator.matcharabi_silver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.mcreator.matcharabi_silver.init.MatcharabiSilverModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MoonsilverSwordHitTest {
	static LivingEntity hit(Level level, boolean undead, boolean withAttacker) {
		Set<TagKey<?>> tags = undead ? Set.of(EntityTypeTags.UNDEAD) : Set.of();
		LivingEntity target = new LivingEntity(tags, level), attacker = withAttacker ? new LivingEntity(Set.of(), level) : null;
		MatcharabiSilverModItems.MOONSILVER_SWORD.get().hurtEnemy(new ItemStack(MatcharabiSilverModItems.MOONSILVER_SWORD.get()), target, attacker);
		assertEquals(target.health < 20 ? new DamageSource(DamageTypes.MAGIC, attacker) : null, target.lastDamageSource);
		return target;
	}

	@Test
	void hitAddsMagicDamageAtNightUnderOpenSkyAndOnUndeadOnlyOnTheServer() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER).load();
		ServerLevel nightOpenSky = new ServerLevel(false, true), dayUnderRoof = new ServerLevel(true, false);
		assertEquals(17f, hit(nightOpenSky, false, true).health);
		assertEquals(17f, hit(dayUnderRoof, true, true).health);
		assertEquals(14f, hit(nightOpenSky, true, true).health);
		assertEquals(20f, hit(dayUnderRoof, false, true).health);
		assertEquals(20f, hit(new Level(false, true), true, true).health);
		assertEquals(20f, hit(nightOpenSky, true, false).health);
	}
}

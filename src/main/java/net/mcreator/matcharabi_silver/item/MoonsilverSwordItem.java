/*
 * Moonsilver sword that shares the moonsilver tool figures. After the base hit handling, it hands
 * the struck entity's level, coordinates, the entity itself and the attacker to
 * MoonsilverSwordHitProcedure.
 */
package net.mcreator.matcharabi_silver.item;

import net.mcreator.matcharabi_silver.procedures.MoonsilverSwordHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends Item, so sword behaviour comes only from the properties.sword call below.
 */
public class MoonsilverSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 2f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:moonsilver_sword_repair_items")));

	public MoonsilverSwordItem(Item.Properties properties) {
		// Attack damage 1 + 2 + 3 = 6; attack speed 4 - 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// sourceentity may be null. The test expects no added damage then, nor off a server level.
		// Otherwise it expects added magic damage at night under open sky or against undead, and
		// more when both hold.
		MoonsilverSwordHitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}

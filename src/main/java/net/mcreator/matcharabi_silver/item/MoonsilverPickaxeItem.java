/*
 * Defines a pickaxe item whose material harvests what diamond tools can, lasts 1000 uses, digs at
 * speed 12 and is repaired with items from a mod item tag.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonsilverPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest, durability, mining speed, attack bonus,
	 * enchantability, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 2f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:moonsilver_pickaxe_repair_items")));

	public MoonsilverPickaxeItem(Item.Properties properties) {
		// Attack damage 1 + 2 + 1 = 4; attack speed 4 - 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}

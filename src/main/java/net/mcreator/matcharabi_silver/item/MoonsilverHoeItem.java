/*
 * Moonsilver hoe on the same material as the other moonsilver tools: diamond-tier drops, 1000
 * uses, mining speed 12, a 2-point damage bonus and enchantability 30.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonsilverHoeItem extends HoeItem {
	/**
	 * The test reads this tag's JSON and expects it to hold just the moonsilver ingot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 2f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:moonsilver_hoe_repair_items")));

	public MoonsilverHoeItem(Item.Properties properties) {
		// Attack damage 1 + 2 + 0 = 3; attack speed 4 - 2 = 2 per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}

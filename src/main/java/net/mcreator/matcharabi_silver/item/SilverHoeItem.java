/*
 * Hoe built on the shared silver material numbers, differing only in its repair tag and attack
 * stats.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Zero base damage; attack speed -2 on the base of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}

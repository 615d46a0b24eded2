/*
 * Axe that builds its tool material once as a shared static constant, with gold-tier drop limits
 * and its own repair-item tag.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * Arguments: 32 durability, mining speed 10, no damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}

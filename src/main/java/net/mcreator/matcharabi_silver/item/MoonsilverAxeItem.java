/*
 * Moonsilver axe whose material gives no drops from blocks in the incorrect-for-diamond tag. It
 * lasts 1000 uses, mines at speed 12, adds 2 attack damage and has enchantability 30.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonsilverAxeItem extends AxeItem {
	/**
	 * Repairs use this tag, whose JSON the test expects to list only the moonsilver ingot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 2f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:moonsilver_axe_repair_items")));

	public MoonsilverAxeItem(Item.Properties properties) {
		// Attack damage 1 + 2 + 6 = 9; attack speed 4 - 3.2 = 0.8 per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}

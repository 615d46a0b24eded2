/*
 * Moonsilver shovel built on the shared moonsilver figures: diamond-tier drops, 1000 uses, speed
 * 12, a +2 damage bonus and enchantability 30.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonsilverShovelItem extends ShovelItem {
	/**
	 * Repair items come from this tag, and the test checks that its file lists only the moonsilver
	 * ingot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 12f, 2f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:moonsilver_shovel_repair_items")));

	public MoonsilverShovelItem(Item.Properties properties) {
		// Attack damage 1 + 2 + 1 = 4; attack speed 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}

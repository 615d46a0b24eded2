/*
 * Shovel on the shared silver material, whose 32 uses and gold-tier drop tag match the other
 * silver tools.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Attack speed -3 on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}

/*
 * Plain Item turned into a sword through its properties, using its own repair-item tag.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// sword() adds 3 attack damage and -2.4 speed, which is 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}

// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = TagKey.create(Registries.BLOCK, Identifier.parse("incorrect_for_gold_tool")),
			INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, Identifier.parse("incorrect_for_diamond_tool"));
}

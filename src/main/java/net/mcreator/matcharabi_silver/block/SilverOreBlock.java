/*
 * Ore block with hardness and resistance 3 and correct-tool drops, keeping whatever sound the
 * given properties carry.
 */
package net.mcreator.matcharabi_silver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {

	public SilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}

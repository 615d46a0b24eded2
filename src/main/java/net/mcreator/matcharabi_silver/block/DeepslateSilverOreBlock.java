/*
 * Defines a plain block with deepslate sounds, hardness and resistance 3, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.matcharabi_silver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSilverOreBlock extends Block {

	public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f).requiresCorrectToolForDrops());
	}
}

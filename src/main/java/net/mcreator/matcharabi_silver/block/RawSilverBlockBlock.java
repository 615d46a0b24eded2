/*
 * Plain block with iron sounds, hardness 2.5, blast resistance 3, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.matcharabi_silver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSilverBlockBlock extends Block {

	public RawSilverBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(2.5f, 3f).requiresCorrectToolForDrops());
	}
}

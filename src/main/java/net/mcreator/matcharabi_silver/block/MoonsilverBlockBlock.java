package net.mcreator.matcharabi_silver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsilverBlockBlock extends Block {

	public MoonsilverBlockBlock(BlockBehaviour.Properties properties) {
		// Like the silver block: hardness 2.5, resistance 3, and no drop without the proper tool.
		super(properties.sound(SoundType.IRON).strength(2.5f, 3f).requiresCorrectToolForDrops());
	}
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Null without a BlockItem, where the game gives air.
	 */
	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return properties.toString();
	}
}

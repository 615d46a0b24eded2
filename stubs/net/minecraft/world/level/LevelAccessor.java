// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	boolean canSeeSkyFromBelowWater(BlockPos pos);

	/**
	 * Never throws; returns the key.
	 */
	default ResourceKey<?> holderOrThrow(ResourceKey<?> key) {
		return key;
	}
}

// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	private final boolean brightOutside, openSky;

	/**
	 * Fixed answers, whatever the position or time.
	 */
	public Level(boolean brightOutside, boolean openSky) {
		this.brightOutside = brightOutside;
		this.openSky = openSky;
	}

	public boolean isBrightOutside() {
		return brightOutside;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return openSky;
	}
}

// Stand-in for the game.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, IRON
}

// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Setters return copies, whereas the game's builder mutates itself, so keep the returned
	 * value.
	 */
	public record Properties(ResourceKey<?> id, SoundType sound, float hardness, float resistance, boolean requiresCorrectTool) {
		public static Properties of() {
			return new Properties(null, SoundType.STONE, 0, 0, false);
		}

		public Properties setId(ResourceKey<?> id) {
			return new Properties(id, sound, hardness, resistance, requiresCorrectTool);
		}

		public Properties sound(SoundType sound) {
			return new Properties(id, sound, hardness, resistance, requiresCorrectTool);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float hardness, float resistance) {
			return new Properties(id, sound, hardness, resistance, requiresCorrectTool);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(id, sound, hardness, resistance, true);
		}
	}
}

// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new Properties();
		}
	}
}

// Stand-in for the game's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public final Block base;

	public StairBlock(Block base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}
}

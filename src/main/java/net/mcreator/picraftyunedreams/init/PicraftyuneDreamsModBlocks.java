/*
 * Declares three blocks in the mod namespace through one deferred register, which the mod entry
 * point attaches to the event bus.
 */
package net.mcreator.picraftyunedreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PicraftyuneDreamsModBlocks {
	/**
	 * REGISTRY must stay first, because the later field initializers call it during static setup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "picraftyune_dreams");
	public static final DeferredHolder<Block, Block> TILE_FLOOR = REGISTRY.register("tile_floor", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TILE_FLOOR_SLAB = REGISTRY.register("tile_floor_slab", () -> new SlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * TILE_FLOOR.get() is called inside the supplier, which runs during registration after
	 * tile_floor exists. Moving that call outside the lambda would run it before the block is
	 * bound.
	 */
	public static final DeferredHolder<Block, Block> TILE_FLOOR_STAIRS = REGISTRY.register("tile_floor_stairs", () -> new StairBlock(TILE_FLOOR.get().defaultBlockState(), BlockBehaviour.Properties.of()));
}

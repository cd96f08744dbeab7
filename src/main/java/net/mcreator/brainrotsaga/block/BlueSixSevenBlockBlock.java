/*
 * A block that is slow to mine, drops only with the correct tool, and lets no light pass through.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSixSevenBlockBlock extends Block {
	public BlueSixSevenBlockBlock() {
		// The single strength value sets both destroy time and explosion resistance to 100.
		super(BlockBehaviour.Properties.of().strength(100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

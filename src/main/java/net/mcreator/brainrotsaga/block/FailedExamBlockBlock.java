/*
 * A block that takes long to mine, needs no particular tool, and lets no light through.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FailedExamBlockBlock extends Block {
	public FailedExamBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(50f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so any light reaching this block is fully absorbed.
		return 15;
	}
}

/*
 * A block with moderate hardness that stops all light.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JobApplicationBlockBlock extends Block {
	public JobApplicationBlockBlock() {
		// One value sets both destroy time and explosion resistance to 5, and no correct-tool
		// requirement is set.
		super(BlockBehaviour.Properties.of().strength(5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A block with destroy time 3 and explosion resistance 10 that lets no light through.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SusBlockBlock extends Block {
	public SusBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same opacity is returned for every state and position.
		return 15;
	}
}

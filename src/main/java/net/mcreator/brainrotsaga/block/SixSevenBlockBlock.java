/*
 * A very hard block whose drops depend on using the correct tool, and which blocks all light.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SixSevenBlockBlock extends Block {
	public SixSevenBlockBlock() {
		// requiresCorrectToolForDrops means breaking it without the right tool yields no drops.
		super(BlockBehaviour.Properties.of().strength(100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A block with wool sounds that is quick to mine and blocks light completely.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeBlockBlock extends Block {
	public OrangeBlockBlock() {
		// Destroy time and explosion resistance are both 2, so the block breaks easily and resists
		// blasts weakly.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

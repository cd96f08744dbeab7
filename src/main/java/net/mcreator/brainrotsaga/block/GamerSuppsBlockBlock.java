/*
 * A light-blocking block with gravel sounds that is quick to mine and moderately blast resistant.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GamerSuppsBlockBlock extends Block {
	public GamerSuppsBlockBlock() {
		// The gravel sound type governs break, step and place sounds, while 2 is the destroy time
		// and 10 the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A block that plays slime-block sounds, breaks quickly, and stops all light.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaBlockBlock extends Block {
	public PizzaBlockBlock() {
		// The slime sound type changes only the sounds, and strength 2 sets both destroy time and
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

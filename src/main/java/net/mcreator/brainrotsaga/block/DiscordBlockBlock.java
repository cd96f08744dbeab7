/*
 * A block with short mining time, higher blast resistance, and full light blocking.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiscordBlockBlock extends Block {
	public DiscordBlockBlock() {
		// Destroy time is 2 and explosion resistance is 10, and no correct-tool requirement is
		// set.
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

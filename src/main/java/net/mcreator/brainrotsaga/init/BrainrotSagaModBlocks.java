/*
 * Declares the mod's blocks in a deferred register under the brainrot_saga namespace;
 * BrainrotSagaMod attaches REGISTRY to the mod event bus, and each constructor reference runs only
 * when the game fills the block registry.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.block.BlueSixSevenBlockBlock;
import net.mcreator.brainrotsaga.block.DiscordBlockBlock;
import net.mcreator.brainrotsaga.block.FailedExamBlockBlock;
import net.mcreator.brainrotsaga.block.GamerSuppsBlockBlock;
import net.mcreator.brainrotsaga.block.JobApplicationBlockBlock;
import net.mcreator.brainrotsaga.block.OrangeBlockBlock;
import net.mcreator.brainrotsaga.block.PizzaBlockBlock;
import net.mcreator.brainrotsaga.block.SixSevenBlockBlock;
import net.mcreator.brainrotsaga.block.SusBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainrotSagaModBlocks {
	/**
	 * Entries must be added before the register is attached to the bus, which holds because every
	 * holder is a static field set up when the class first loads, before BrainrotSagaMod calls
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "brainrot_saga");
	/**
	 * Each name becomes the registry path, for example brainrot_saga:six_seven_block; the holder
	 * is bound only once the block registry has been filled, so call get() after that point and
	 * not from static code.
	 */
	public static final DeferredHolder<Block, Block> SIX_SEVEN_BLOCK = REGISTRY.register("six_seven_block", SixSevenBlockBlock::new);
	public static final DeferredHolder<Block, Block> JOB_APPLICATION_BLOCK = REGISTRY.register("job_application_block", JobApplicationBlockBlock::new);
	public static final DeferredHolder<Block, Block> FAILED_EXAM_BLOCK = REGISTRY.register("failed_exam_block", FailedExamBlockBlock::new);
	public static final DeferredHolder<Block, Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", PizzaBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_SIX_SEVEN_BLOCK = REGISTRY.register("blue_six_seven_block", BlueSixSevenBlockBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	public static final DeferredHolder<Block, Block> DISCORD_BLOCK = REGISTRY.register("discord_block", DiscordBlockBlock::new);
	public static final DeferredHolder<Block, Block> GAMER_SUPPS_BLOCK = REGISTRY.register("gamer_supps_block", GamerSuppsBlockBlock::new);
	public static final DeferredHolder<Block, Block> SUS_BLOCK = REGISTRY.register("sus_block", SusBlockBlock::new);
}

/*
 * Registers the mod's items through one NeoForge deferred item register for the brainrot_saga
 * namespace. Plain items come from their own classes' constructors, spawn eggs wrap entity types
 * from BrainrotSagaModEntities, and block items are built by the private block helpers from
 * holders in BrainrotSagaModBlocks. Each static field holds a DeferredItem handle whose supplier
 * runs only when the item registry is filled, so other code must read items through these handles
 * with get() rather than at class load. Entries take effect only once REGISTRY is attached to the
 * mod event bus, and the game registers blocks and entity types before items, which lets the
 * suppliers resolve those holders.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.item.BrainrotArmorItem;
import net.mcreator.brainrotsaga.item.BrainrotAxeItem;
import net.mcreator.brainrotsaga.item.BrainrotHoeItem;
import net.mcreator.brainrotsaga.item.BrainrotIngotItem;
import net.mcreator.brainrotsaga.item.BrainrotItem;
import net.mcreator.brainrotsaga.item.BrainrotPickaxeItem;
import net.mcreator.brainrotsaga.item.BrainrotShovelItem;
import net.mcreator.brainrotsaga.item.BrainrotSwordItem;
import net.mcreator.brainrotsaga.item.BrokenGlassesItem;
import net.mcreator.brainrotsaga.item.ChickenNuggetItem;
import net.mcreator.brainrotsaga.item.DiscordItem;
import net.mcreator.brainrotsaga.item.FailedExamItem;
import net.mcreator.brainrotsaga.item.ImpostersKnifeItem;
import net.mcreator.brainrotsaga.item.ImpostersVisorItem;
import net.mcreator.brainrotsaga.item.JobApplicationItem;
import net.mcreator.brainrotsaga.item.OrangeItem;
import net.mcreator.brainrotsaga.item.PhoneItem;
import net.mcreator.brainrotsaga.item.PizzaSliceItem;
import net.mcreator.brainrotsaga.item.RawBrainrotItem;
import net.mcreator.brainrotsaga.item.SpanishLessonItem;
import net.mcreator.brainrotsaga.item.StrawberryItem;
import net.mcreator.brainrotsaga.item.ToiletShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainrotSagaModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every later field
	 * calls REGISTRY.register, so moving it below any of them would leave it null when that field
	 * runs. Every id registered here lands in this namespace, e.g. brainrot_saga:toilet_shard.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brainrot_saga");
	/**
	 * Spawn eggs take the entity type as a holder rather than a resolved type, so the egg can be
	 * built before the type is looked up. The two ints are the egg's base and spot colours as
	 * packed ARGB values, and they are negative because the alpha byte is set.
	 */
	public static final DeferredItem<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.SKIBIDI_TOILET, -1, -7778, new Item.Properties()));
	/**
	 * Plain items use a constructor reference as the supplier, so one instance is made when the
	 * registry event runs; the string given here, not the class name, becomes the item id.
	 */
	public static final DeferredItem<Item> TOILET_SHARD = REGISTRY.register("toilet_shard", ToiletShardItem::new);
	public static final DeferredItem<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.IMPOSTER, -65536, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> DUOLINGO_BIRD_SPAWN_EGG = REGISTRY.register("duolingo_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.DUOLINGO_BIRD, -13369600, -256, new Item.Properties()));
	public static final DeferredItem<Item> IMPOSTERS_KNIFE = REGISTRY.register("imposters_knife", ImpostersKnifeItem::new);
	public static final DeferredItem<Item> SPANISH_LESSON = REGISTRY.register("spanish_lesson", SpanishLessonItem::new);
	public static final DeferredItem<Item> GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET_SPAWN_EGG = REGISTRY.register(
			"gedagedigedagedago_chicken_nugget_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET, -13210, -103, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> RAW_BRAINROT = REGISTRY.register("raw_brainrot", RawBrainrotItem::new);
	public static final DeferredItem<Item> BRAINROT_INGOT = REGISTRY.register("brainrot_ingot", BrainrotIngotItem::new);
	public static final DeferredItem<Item> BROKEN_GLASSES = REGISTRY.register("broken_glasses", BrokenGlassesItem::new);
	public static final DeferredItem<Item> IMPOSTERS_VISOR = REGISTRY.register("imposters_visor", ImpostersVisorItem::new);
	public static final DeferredItem<Item> BRAINROT_SWORD = REGISTRY.register("brainrot_sword", BrainrotSwordItem::new);
	public static final DeferredItem<Item> JOB_JOB_JOB_SAHUR_SPAWN_EGG = REGISTRY.register("job_job_job_sahur_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.JOB_JOB_JOB_SAHUR, -1, -344993, new Item.Properties()));
	public static final DeferredItem<Item> JOB_APPLICATION = REGISTRY.register("job_application", JobApplicationItem::new);
	/**
	 * Block items go through the block helper, which takes the id from the block holder, so this
	 * item gets the same path as BrainrotSagaModBlocks.SIX_SEVEN_BLOCK and needs no name literal
	 * here.
	 */
	public static final DeferredItem<Item> SIX_SEVEN_BLOCK = block(BrainrotSagaModBlocks.SIX_SEVEN_BLOCK);
	public static final DeferredItem<Item> SIX_SEVEN_SPAWN_EGG = REGISTRY.register("six_seven_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.SIX_SEVEN, -16730113, -16743425, new Item.Properties()));
	public static final DeferredItem<Item> JOB_APPLICATION_BLOCK = block(BrainrotSagaModBlocks.JOB_APPLICATION_BLOCK);
	public static final DeferredItem<Item> POT_HOTSPOT_SPAWN_EGG = REGISTRY.register("pot_hotspot_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.POT_HOTSPOT, -4144, -16715265, new Item.Properties()));
	public static final DeferredItem<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final DeferredItem<Item> BRAINROT_AXE = REGISTRY.register("brainrot_axe", BrainrotAxeItem::new);
	public static final DeferredItem<Item> NOOBINI_PIZZANINI_SPAWN_EGG = REGISTRY.register("noobini_pizzanini_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.NOOBINI_PIZZANINI, -16740097, -4608, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", PizzaSliceItem::new);
	public static final DeferredItem<Item> ODIN_DIN_DIN_DUN_SPAWN_EGG = REGISTRY.register("odin_din_din_dun_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.ODIN_DIN_DIN_DUN, -25856, -2785024, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> BRAINROT_PICKAXE = REGISTRY.register("brainrot_pickaxe", BrainrotPickaxeItem::new);
	public static final DeferredItem<Item> BRAINROT_SHOVEL = REGISTRY.register("brainrot_shovel", BrainrotShovelItem::new);
	public static final DeferredItem<Item> BRAINROT_HOE = REGISTRY.register("brainrot_hoe", BrainrotHoeItem::new);
	public static final DeferredItem<Item> NOO_MY_EXAMINE_SPAWN_EGG = REGISTRY.register("noo_my_examine_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.NOO_MY_EXAMINE, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> FAILED_EXAM = REGISTRY.register("failed_exam", FailedExamItem::new);
	public static final DeferredItem<Item> FAILED_EXAM_BLOCK = block(BrainrotSagaModBlocks.FAILED_EXAM_BLOCK);
	public static final DeferredItem<Item> PIZZA_BLOCK = block(BrainrotSagaModBlocks.PIZZA_BLOCK);
	public static final DeferredItem<Item> BRAINROT = REGISTRY.register("brainrot", BrainrotItem::new);
	public static final DeferredItem<Item> BLUE_SIX_SEVEN_BLOCK = block(BrainrotSagaModBlocks.BLUE_SIX_SEVEN_BLOCK);
	public static final DeferredItem<Item> ORANGE_BLOCK = block(BrainrotSagaModBlocks.ORANGE_BLOCK);
	public static final DeferredItem<Item> DISCORD = REGISTRY.register("discord", DiscordItem::new);
	public static final DeferredItem<Item> DISCORD_BLOCK = block(BrainrotSagaModBlocks.DISCORD_BLOCK);
	public static final DeferredItem<Item> DISCORD_MOD_SPAWN_EGG = REGISTRY.register("discord_mod_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.DISCORD_MOD, -13609787, -2508431, new Item.Properties()));
	public static final DeferredItem<Item> CASE_OH_SPAWN_EGG = REGISTRY.register("case_oh_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.CASE_OH, -14928641, -1150973, new Item.Properties()));
	public static final DeferredItem<Item> GAMER_SUPPS_BLOCK = block(BrainrotSagaModBlocks.GAMER_SUPPS_BLOCK);
	public static final DeferredItem<Item> SUS_BLOCK = block(BrainrotSagaModBlocks.SUS_BLOCK);
	/**
	 * Each armor piece comes from its own nested class of BrainrotArmorItem and is registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> BRAINROT_ARMOR_HELMET = REGISTRY.register("brainrot_armor_helmet",
			BrainrotArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRAINROT_ARMOR_CHESTPLATE = REGISTRY.register("brainrot_armor_chestplate",
			BrainrotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRAINROT_ARMOR_LEGGINGS = REGISTRY.register("brainrot_armor_leggings",
			BrainrotArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRAINROT_ARMOR_BOOTS = REGISTRY.register("brainrot_armor_boots",
			BrainrotArmorItem.Boots::new);
	/**
	 * Both colour arguments are the same value, so this egg shows a single colour with no
	 * contrasting spots.
	 */
	public static final DeferredItem<Item> SIX_SEVEN_KID_SPAWN_EGG = REGISTRY.register("six_seven_kid_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.SIX_SEVEN_KID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRAWBERRY_ELEPHANT_SPAWN_EGG = REGISTRY.register("strawberry_elephant_spawn_egg",
			() -> new DeferredSpawnEggItem(BrainrotSagaModEntities.STRAWBERRY_ELEPHANT, -65536, -16731117, new Item.Properties()));
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);

	/**
	 * Overload for block items with default properties; a fresh Item.Properties is made on each
	 * call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's registry path, so a block with id
	 * brainrot_saga:x yields an item with path x. getId() works here at class load because the
	 * holder knows its id from creation, but block.get() is deferred into the supplier because the
	 * block registry is not filled yet when these fields initialise, and calling it eagerly would
	 * throw. A path already used by another entry in this register is rejected as a duplicate
	 * name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

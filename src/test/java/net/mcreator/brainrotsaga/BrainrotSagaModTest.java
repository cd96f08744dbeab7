/*
 * Loads the mod once for the client side through Game, then each test reads the shared game's
 * registries and checks entries against expected values. It also checks the JSON, texture and
 * sound files that those entries need on the classpath. The helper get builds brainrot_saga ids
 * for registry lookups. The helper read strips all whitespace from a resource, so JSON can be
 * matched as compact substrings whatever its formatting. Every test depends on the single load in
 * the @BeforeAll method.
 */
package net.mcreator.brainrotsaga;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BrainrotSagaModTest {
	/**
	 * Set once before any test runs and shared by all of them.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(Dist.CLIENT);
	}

	/**
	 * Looks up a brainrot_saga entry by path; an unknown path gives null from the registry map, so
	 * the failure shows up at the caller's cast or call rather than here.
	 */
	static <T> T get(ResourceKey<? extends Registry<T>> key, String path) {
		return game.registry(key).get(ResourceLocation.fromNamespaceAndPath("brainrot_saga", path));
	}

	/**
	 * Removes every whitespace character, so "name": "x" becomes "name":"x"; a missing resource
	 * makes getResourceAsStream return null and this throws NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(Game.class.getResourceAsStream("/" + path).readAllBytes()).replaceAll("\\s", "");
	}

	@Test
	void startRegistersEverything() {
		// Counts in order: sounds, blocks, entity types, items; any added or removed registration
		// must update this list.
		assertEquals(List.of(25, 9, 14, 48), List.of(game.registry(Registries.SOUND_EVENT).keySet().size(), game.registry(Registries.BLOCK).keySet().size(),
				game.registry(Registries.ENTITY_TYPE).keySet().size(), game.registry(Registries.ITEM).keySet().size()));
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselves() throws Exception {
		// id, hardness, blast resistance, sound, whether only the right tool (a pickaxe) gets drops
		for (String row : List.of("six_seven_block 100 100 STONE true", "blue_six_seven_block 100 100 STONE true", "job_application_block 5 5 STONE false",
				"failed_exam_block 50 50 STONE false", "pizza_block 2 2 SLIME_BLOCK false", "orange_block 2 2 WOOL false",
				"discord_block 2 10 STONE false", "gamer_supps_block 2 10 GRAVEL false", "sus_block 3 10 STONE false")) {
			String[] cells = row.split(" ");
			Block block = get(Registries.BLOCK, cells[0]);
			// The row is rebuilt from the block's actual values and compared whole, so a failure
			// shows both rows; hardness and resistance are cast to int, so a hardness of 2.5 would
			// read as 2 and still pass for a row saying 2.
			boolean needsTool = block.defaultBlockState().requiresCorrectToolForDrops();
			assertEquals(row, cells[0] + " " + (int) block.defaultDestroyTime() + " " + (int) block.getExplosionResistance() + " " + cells[3] + " " + needsTool);
			// The sound column is copied into the rebuilt row unchecked, so it is checked here by
			// reading the SoundType constant of that exact name by reflection.
			assertSame(SoundType.class.getField(cells[3]).get(null), block.defaultBlockState().getSoundType(), row);
			// Every block must report 15; the shown BlockBehaviour returns 0, so this holds only
			// if the block's own class overrides getLightBlock.
			assertEquals(15, block.defaultBlockState().getLightBlock(new Level(), new BlockPos(0, 0, 0)));
			// The item with the block's id must be a BlockItem wrapping that same block instance;
			// anything else fails with ClassCastException or assertSame.
			assertSame(block, ((BlockItem) get(Registries.ITEM, cells[0])).getBlock());
			String item = "\"brainrot_saga:" + cells[0] + "\"";
			// The quotes make the id match only as a whole JSON string; the pickaxe tag must list
			// exactly the blocks whose row says true and no others.
			assertEquals(needsTool, read("data/minecraft/tags/block/mineable/pickaxe.json").contains(item), row);
			// The block's loot table must name the block's own id as an entry.
			assertTrue(read("data/brainrot_saga/loot_table/blocks/" + cells[0] + ".json").contains("\"name\":" + item), row);
		}
	}

	@Test
	void foodToolsAndArmourWork() {
		// Passing nulls works because the shown Item ignores both arguments and returns its stored
		// food properties.
		for (String food : List.of("chicken_nugget", "pizza_slice", "orange", "strawberry"))
			assertEquals(4, get(Registries.ITEM, food).getFoodProperties(null, null).nutrition());
		// id, kind, attack damage over the player's own
		for (String row : List.of("brainrot_sword SwordItem 5.0", "imposters_knife SwordItem 5.0", "brainrot_axe AxeItem 8.0",
				"brainrot_pickaxe PickaxeItem 3.0", "brainrot_shovel ShovelItem 3.5", "brainrot_hoe HoeItem 0.0")) {
			// Every listed tool must be a TieredItem of iron tier; otherwise the cast or the next
			// assertion fails.
			TieredItem tool = (TieredItem) get(Registries.ITEM, row.split(" ")[0]);
			assertEquals(Tiers.IRON, tool.getTier());
			// getSuperclass means each tool must be a subclass of the named kind: a plain
			// SwordItem instance would report TieredItem. With createAttributes and IRON's bonus
			// of 2, a value of 8.0 requires 6 to be passed in, and 0.0 requires -2.
			assertEquals(row, row.split(" ")[0] + " " + tool.getClass().getSuperclass().getSimpleName() + " " + tool.getDefaultAttributeModifiers(null).attackDamage());
		}
		// Each entry is checked on its own, so the unspecified iteration order of Map.of does not
		// matter.
		Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
				.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) get(Registries.ITEM, "brainrot_armor_" + piece)).getEquipmentSlot()));
	}

	@Test
	void everySpawnEggMakesItsOwnMob() {
		// Every registered entity type needs an item named after it plus _spawn_egg; a missing one
		// gives null and fails at getType.
		for (ResourceLocation id : game.registry(Registries.ENTITY_TYPE).keySet()) {
			// Making the mob throws when its type has no attributes registered.
			Entity mob = ((DeferredSpawnEggItem) get(Registries.ITEM, id.getPath() + "_spawn_egg")).getType(null).create(new Level());
			assertSame(game.registry(Registries.ENTITY_TYPE).get(id), mob.getType());
			// Underscores are dropped and entity is appended, so a path such as foo_bar must
			// belong to a class named FooBarEntity in any letter case.
			assertEquals(id.getPath().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void everyMobHasARendererThatNamesATexture() {
		for (ResourceLocation id : game.registry(Registries.ENTITY_TYPE).keySet()) {
			// Whatever location Game reports must resolve to an existing classpath file under
			// assets, so its path must include the folder and file extension.
			ResourceLocation texture = game.texture(game.registry(Registries.ENTITY_TYPE).get(id));
			assertNotNull(Game.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = read("assets/brainrot_saga/sounds.json");
		for (ResourceLocation id : game.registry(Registries.SOUND_EVENT).keySet()) {
			// The sound event's own location path is used, not the registry id, and it is assumed
			// to live in brainrot_saga.
			String name = game.registry(Registries.SOUND_EVENT).get(id).location().getPath();
			// Since whitespace is stripped, the entry must open with a sounds array holding
			// exactly this one file name.
			assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[\"brainrot_saga:" + name + "\"]"), name);
			// The matching .ogg file must exist under assets/brainrot_saga/sounds.
			assertNotNull(Game.class.getResource("/assets/brainrot_saga/sounds/" + name + ".ogg"), name);
		}
	}
}

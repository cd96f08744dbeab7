/*
 * Declares the mod's fourteen mob types through one helper and gives each of them default mob
 * attributes. Every holder goes through register, which wraps an entity factory in a supplier that
 * builds the type only when the entity-type registry is populated. The attribute handler then
 * walks all entries in REGISTRY, so a type added through register needs no extra step here, though
 * the client renderer list still needs a matching line.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.entity.CaseOhEntity;
import net.mcreator.brainrotsaga.entity.DiscordModEntity;
import net.mcreator.brainrotsaga.entity.DuolingoBirdEntity;
import net.mcreator.brainrotsaga.entity.GedagedigedagedagoChickenNuggetEntity;
import net.mcreator.brainrotsaga.entity.ImposterEntity;
import net.mcreator.brainrotsaga.entity.JobJobJobSahurEntity;
import net.mcreator.brainrotsaga.entity.NooMyExamineEntity;
import net.mcreator.brainrotsaga.entity.NoobiniPizzaniniEntity;
import net.mcreator.brainrotsaga.entity.OdinDinDinDunEntity;
import net.mcreator.brainrotsaga.entity.PotHotspotEntity;
import net.mcreator.brainrotsaga.entity.SixSevenEntity;
import net.mcreator.brainrotsaga.entity.SixSevenKidEntity;
import net.mcreator.brainrotsaga.entity.SkibidiToiletEntity;
import net.mcreator.brainrotsaga.entity.StrawberryElephantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the loader find the static registerAttributes handler without
 * any manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrainrotSagaModEntities {
	/**
	 * The static fields below are initialised when BrainrotSagaMod first touches REGISTRY, so all
	 * fourteen entries exist before the register is attached to the bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brainrot_saga");
	public static final DeferredHolder<EntityType<?>, EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet", SkibidiToiletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ImposterEntity>> IMPOSTER = register("imposter", ImposterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DuolingoBirdEntity>> DUOLINGO_BIRD = register("duolingo_bird", DuolingoBirdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GedagedigedagedagoChickenNuggetEntity>> GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET = register("gedagedigedagedago_chicken_nugget", GedagedigedagedagoChickenNuggetEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JobJobJobSahurEntity>> JOB_JOB_JOB_SAHUR = register("job_job_job_sahur", JobJobJobSahurEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SixSevenEntity>> SIX_SEVEN = register("six_seven", SixSevenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PotHotspotEntity>> POT_HOTSPOT = register("pot_hotspot", PotHotspotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NoobiniPizzaniniEntity>> NOOBINI_PIZZANINI = register("noobini_pizzanini", NoobiniPizzaniniEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OdinDinDinDunEntity>> ODIN_DIN_DIN_DUN = register("odin_din_din_dun", OdinDinDinDunEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NooMyExamineEntity>> NOO_MY_EXAMINE = register("noo_my_examine", NooMyExamineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DiscordModEntity>> DISCORD_MOD = register("discord_mod", DiscordModEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CaseOhEntity>> CASE_OH = register("case_oh", CaseOhEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SixSevenKidEntity>> SIX_SEVEN_KID = register("six_seven_kid", SixSevenKidEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StrawberryElephantEntity>> STRAWBERRY_ELEPHANT = register("strawberry_elephant", StrawberryElephantEntity::new);

	/**
	 * The bound T extends Mob keeps every type created here a LivingEntity type, which the cast in
	 * registerAttributes relies on.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// All types share the CREATURE category and a hitbox 0.6 blocks wide and 1.8 tall;
		// build(name) receives the bare path, such as skibidi_toilet, not the namespaced id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(name));
	}

	// The game refuses to spawn a mob whose type has no attributes.
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// getEntries lists every holder in this register, so each of the fourteen types gets the
		// same base attributes from Mob.createMobAttributes, with no per-mob health or speed
		// values.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}

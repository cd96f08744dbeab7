// Stand-in for the game and its loader: loads the mod from its classes folder, once per JVM.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static Game loaded;
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized Game load(Dist dist) throws Exception {
		return loaded != null ? loaded : (loaded = new Game(dist));
	}

	private Game(Dist dist) throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor that takes just the event bus is used, whereas NeoForge can also
			// pass the mod container and the dist to a mod's constructor.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Only these four registries get a register event, whereas the game fires one for every
		// registry it has.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM)) {
			registries.put(key, new Registry<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	/** The texture that the type's renderer names for a new mob of that type. */
	@SuppressWarnings("unchecked")
	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) renderers.get(type)).getTextureLocation(type.create(new Level()));
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Dist.CLIENT);
		game.registries.forEach((key, registry) -> System.out.println(key.location().getPath() + ": " + registry.keySet().size() + " " + registry.keySet()));
		Registry<EntityType<?>> entities = game.registry(Registries.ENTITY_TYPE);
		for (ResourceLocation id : entities.keySet())
			System.out.println(id + " -> " + game.renderers.get(entities.get(id)).getClass().getSimpleName() + " " + game.texture(entities.get(id)));
	}
}

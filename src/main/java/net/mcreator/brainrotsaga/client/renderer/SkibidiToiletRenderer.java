/*
 * Renders SkibidiToiletEntity on the client with the ModelSkibidi model and a single texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelSkibidi;
import net.mcreator.brainrotsaga.entity.SkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, ModelSkibidi<SkibidiToiletEntity>> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		// ModelSkibidi.LAYER_LOCATION must name a registered layer for bakeLayer to build the
		// parts, and 0.5f is the shadow radius.
		super(context, new ModelSkibidi<SkibidiToiletEntity>(context.bakeLayer(ModelSkibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkibidiToiletEntity entity) {
		// Every SkibidiToiletEntity gets this texture, since the entity argument is not consulted.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_8.png");
	}
}

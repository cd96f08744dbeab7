/*
 * Draws DuolingoBirdEntity on the client using ModelDuolingo and one fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelDuolingo;
import net.mcreator.brainrotsaga.entity.DuolingoBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuolingoBirdRenderer extends MobRenderer<DuolingoBirdEntity, ModelDuolingo<DuolingoBirdEntity>> {
	public DuolingoBirdRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// ModelDuolingo.LAYER_LOCATION, and 0.5f is the shadow radius in blocks.
		super(context, new ModelDuolingo<DuolingoBirdEntity>(context.bakeLayer(ModelDuolingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuolingoBirdEntity entity) {
		// The same texture is returned for every entity instance.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_10.png");
	}
}

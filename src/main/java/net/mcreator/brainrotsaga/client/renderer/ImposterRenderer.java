/*
 * Renders ImposterEntity on the client with the ModelAmogus model and a fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelAmogus;
import net.mcreator.brainrotsaga.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, ModelAmogus<ImposterEntity>> {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and the model is built once here and reused for every imposter
		// drawn.
		super(context, new ModelAmogus<ImposterEntity>(context.bakeLayer(ModelAmogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImposterEntity entity) {
		// The entity argument is ignored, so every imposter gets the same texture.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_9.png");
	}
}

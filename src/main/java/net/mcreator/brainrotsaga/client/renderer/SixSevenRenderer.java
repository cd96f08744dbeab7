/*
 * A client renderer that draws SixSevenEntity with the Modelsixseven model and a constant texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelsixseven;
import net.mcreator.brainrotsaga.entity.SixSevenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixSevenRenderer extends MobRenderer<SixSevenEntity, Modelsixseven<SixSevenEntity>> {
	public SixSevenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modelsixseven.LAYER_LOCATION, and the shadow
		// under the mob has radius 0.5.
		super(context, new Modelsixseven<SixSevenEntity>(context.bakeLayer(Modelsixseven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SixSevenEntity entity) {
		// The text before the colon is the namespace, and the text after it is the texture path.
		return ResourceLocation.parse("brainrot_saga:textures/entities/sixseven_texture.png");
	}
}

/*
 * A client renderer that draws NoobiniPizzaniniEntity with the Modelnoobinipizzanini model and a
 * single texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelnoobinipizzanini;
import net.mcreator.brainrotsaga.entity.NoobiniPizzaniniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobiniPizzaniniRenderer extends MobRenderer<NoobiniPizzaniniEntity, Modelnoobinipizzanini<NoobiniPizzaniniEntity>> {
	public NoobiniPizzaniniRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here from Modelnoobinipizzanini.LAYER_LOCATION and shared
		// across all entities of this type, and the shadow radius is 0.5 blocks.
		super(context, new Modelnoobinipizzanini<NoobiniPizzaniniEntity>(context.bakeLayer(Modelnoobinipizzanini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NoobiniPizzaniniEntity entity) {
		// The texture is fixed and does not vary per entity.
		return ResourceLocation.parse("brainrot_saga:textures/entities/noobinipizzanini_texture.png");
	}
}

/*
 * A client renderer that draws GedagedigedagedagoChickenNuggetEntity with ModelNuggie and a single
 * texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.ModelNuggie;
import net.mcreator.brainrotsaga.entity.GedagedigedagedagoChickenNuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GedagedigedagedagoChickenNuggetRenderer extends MobRenderer<GedagedigedagedagoChickenNuggetEntity, ModelNuggie<GedagedigedagedagoChickenNuggetEntity>> {
	public GedagedigedagedagoChickenNuggetRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelNuggie.LAYER_LOCATION must already be registered when this constructor
		// runs, since baking reads it, and the shadow radius is 0.5 blocks.
		super(context, new ModelNuggie<GedagedigedagedagoChickenNuggetEntity>(context.bakeLayer(ModelNuggie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GedagedigedagedagoChickenNuggetEntity entity) {
		// parse splits at the colon into the namespace brainrot_saga and the texture path.
		return ResourceLocation.parse("brainrot_saga:textures/entities/texture_12.png");
	}
}

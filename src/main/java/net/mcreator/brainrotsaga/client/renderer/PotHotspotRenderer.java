/*
 * Draws PotHotspotEntity on the client using the Modelpothotspot model and one fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelpothotspot;
import net.mcreator.brainrotsaga.entity.PotHotspotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotHotspotRenderer extends MobRenderer<PotHotspotEntity, Modelpothotspot<PotHotspotEntity>> {
	public PotHotspotRenderer(EntityRendererProvider.Context context) {
		// Baking Modelpothotspot.LAYER_LOCATION builds the model parts once per renderer, and 0.5f
		// is the shadow radius.
		super(context, new Modelpothotspot<PotHotspotEntity>(context.bakeLayer(Modelpothotspot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PotHotspotEntity entity) {
		// The texture never depends on the entity passed in, so all instances look the same.
		return ResourceLocation.parse("brainrot_saga:textures/entities/pothotspot_texture.png");
	}
}

/*
 * Draws StrawberryElephantEntity on the client with the Modelstrawberryelephant model and one
 * fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelstrawberryelephant;
import net.mcreator.brainrotsaga.entity.StrawberryElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryElephantRenderer extends MobRenderer<StrawberryElephantEntity, Modelstrawberryelephant<StrawberryElephantEntity>> {
	public StrawberryElephantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the 0.5 used by the other renderers, so a wider
		// shadow is cast under this larger mob; the parts come from
		// Modelstrawberryelephant.LAYER_LOCATION.
		super(context, new Modelstrawberryelephant<StrawberryElephantEntity>(context.bakeLayer(Modelstrawberryelephant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrawberryElephantEntity entity) {
		// The same texture is returned for every elephant instance.
		return ResourceLocation.parse("brainrot_saga:textures/entities/strawberryelephant_texture.png");
	}
}

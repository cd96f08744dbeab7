/*
 * Renders OdinDinDinDunEntity on the client with the Modelodindindun model and a constant texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelodindindun;
import net.mcreator.brainrotsaga.entity.OdinDinDinDunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdinDinDinDunRenderer extends MobRenderer<OdinDinDinDunEntity, Modelodindindun<OdinDinDinDunEntity>> {
	public OdinDinDinDunRenderer(EntityRendererProvider.Context context) {
		// The model geometry is baked from the layer registered at Modelodindindun.LAYER_LOCATION,
		// and 0.5f gives a shadow half a block in radius.
		super(context, new Modelodindindun<OdinDinDinDunEntity>(context.bakeLayer(Modelodindindun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OdinDinDinDunEntity entity) {
		// The same resource location is used for every instance, in the brainrot_saga namespace.
		return ResourceLocation.parse("brainrot_saga:textures/entities/odindindinduntexture.png");
	}
}

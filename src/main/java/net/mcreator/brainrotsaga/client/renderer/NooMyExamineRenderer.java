/*
 * Draws NooMyExamineEntity on the client using the Modelnoomyexamine model and one texture file.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modelnoomyexamine;
import net.mcreator.brainrotsaga.entity.NooMyExamineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NooMyExamineRenderer extends MobRenderer<NooMyExamineEntity, Modelnoomyexamine<NooMyExamineEntity>> {
	public NooMyExamineRenderer(EntityRendererProvider.Context context) {
		// The baked layer from Modelnoomyexamine.LAYER_LOCATION supplies the model geometry, and
		// 0.5f sets the radius of the round shadow under the mob.
		super(context, new Modelnoomyexamine<NooMyExamineEntity>(context.bakeLayer(Modelnoomyexamine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NooMyExamineEntity entity) {
		// brainrot_saga is the namespace, and the rest is the path under it.
		return ResourceLocation.parse("brainrot_saga:textures/entities/noomyexaminetexture.png");
	}
}

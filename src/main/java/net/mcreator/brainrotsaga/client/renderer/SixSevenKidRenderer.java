/*
 * Draws this mob with a humanoid model baked from the player layer and one texture taken from the
 * mod's asset folder.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.entity.SixSevenKidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixSevenKidRenderer extends MobRenderer<SixSevenKidEntity, HumanoidModel<SixSevenKidEntity>> {
	public SixSevenKidRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the mob the player's geometry; the 0.5f passed after the
		// model is the shadow radius.
		super(context, new HumanoidModel<SixSevenKidEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SixSevenKidEntity entity) {
		// The texture is the same for every instance; nothing about the entity argument changes
		// which path is returned.
		return ResourceLocation.parse("brainrot_saga:textures/entities/six_seven_kid.png");
	}
}

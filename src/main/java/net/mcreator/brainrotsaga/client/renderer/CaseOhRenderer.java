/*
 * Draws this mob with the player-shaped humanoid model and one fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.entity.CaseOhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseOhRenderer extends MobRenderer<CaseOhEntity, HumanoidModel<CaseOhEntity>> {
	public CaseOhRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the mob shares the player's geometry; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<CaseOhEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaseOhEntity entity) {
		// The same texture path is returned for every instance; the entity argument is not
		// consulted.
		return ResourceLocation.parse("brainrot_saga:textures/entities/case_oh.png");
	}
}

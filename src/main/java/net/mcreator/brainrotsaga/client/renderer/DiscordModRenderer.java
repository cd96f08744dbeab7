/*
 * Renders this mob as a humanoid using the player model geometry and a single texture from the
 * mod's assets.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.entity.DiscordModEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscordModRenderer extends MobRenderer<DiscordModEntity, HumanoidModel<DiscordModEntity>> {
	public DiscordModRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, giving player proportions; the 0.5f
		// argument sets the shadow radius.
		super(context, new HumanoidModel<DiscordModEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiscordModEntity entity) {
		// Every instance gets this one texture path, whatever the state of the entity passed in.
		return ResourceLocation.parse("brainrot_saga:textures/entities/discord_mod.png");
	}
}

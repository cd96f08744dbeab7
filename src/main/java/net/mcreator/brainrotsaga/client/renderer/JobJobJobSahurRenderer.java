/*
 * A client-side renderer pairing JobJobJobSahurEntity with the Modeljobjobjobsahur model and a
 * fixed texture.
 */
package net.mcreator.brainrotsaga.client.renderer;

import net.mcreator.brainrotsaga.client.model.Modeljobjobjobsahur;
import net.mcreator.brainrotsaga.entity.JobJobJobSahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JobJobJobSahurRenderer extends MobRenderer<JobJobJobSahurEntity, Modeljobjobjobsahur<JobJobJobSahurEntity>> {
	public JobJobJobSahurRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked at Modeljobjobjobsahur.LAYER_LOCATION, and the
		// shadow cast beneath the mob has a radius of 0.5.
		super(context, new Modeljobjobjobsahur<JobJobJobSahurEntity>(context.bakeLayer(Modeljobjobjobsahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JobJobJobSahurEntity entity) {
		// This is asked for when the mob is drawn and returns the same location whatever the
		// entity's state.
		return ResourceLocation.parse("brainrot_saga:textures/entities/job_texture.png");
	}
}

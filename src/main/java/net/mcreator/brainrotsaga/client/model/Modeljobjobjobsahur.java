/*
 * Client model that reuses the humanoid skeleton unchanged; LAYER_LOCATION names the "main" layer
 * and createBodyLayer returns the definition baked for it.
 */
package net.mcreator.brainrotsaga.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modeljobjobjobsahur<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "modeljobjobjobsahur"), "main");

	public Modeljobjobjobsahur(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds the ordinary humanoid mesh with no inflation and zero vertical offset on a 64 by
		// 64 texture, matching the player skin layout.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}

/*
 * Mob with no logic beyond PathfinderMob; its constructor simply forwards the registered type and
 * the level it spawns in.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JobJobJobSahurEntity extends PathfinderMob {
	public JobJobJobSahurEntity(EntityType<JobJobJobSahurEntity> type, Level world) {
		super(type, world);
	}
}

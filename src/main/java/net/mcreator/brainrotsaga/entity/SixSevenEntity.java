/*
 * Pathfinding mob adding nothing of its own; its constructor hands type and level to
 * PathfinderMob.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SixSevenEntity extends PathfinderMob {
	public SixSevenEntity(EntityType<SixSevenEntity> type, Level world) {
		super(type, world);
	}
}

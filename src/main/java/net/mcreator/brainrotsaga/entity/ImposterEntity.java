/*
 * Pathfinding mob with default behaviour; the constructor passes the registered type and level to
 * PathfinderMob.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ImposterEntity extends PathfinderMob {
	public ImposterEntity(EntityType<ImposterEntity> type, Level world) {
		super(type, world);
	}
}

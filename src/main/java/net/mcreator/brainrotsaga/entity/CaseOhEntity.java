/*
 * Mob type with stock pathfinding behaviour; the constructor only passes the registered type and
 * level to PathfinderMob.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaseOhEntity extends PathfinderMob {
	public CaseOhEntity(EntityType<CaseOhEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob type with stock pathfinding behaviour; the constructor only forwards the registered type and
 * level.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SixSevenKidEntity extends PathfinderMob {
	public SixSevenKidEntity(EntityType<SixSevenKidEntity> type, Level world) {
		super(type, world);
	}
}

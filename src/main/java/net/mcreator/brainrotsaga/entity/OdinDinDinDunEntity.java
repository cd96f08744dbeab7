/*
 * Pathfinding mob with default behaviour only; its constructor forwards the registered entity type
 * and level to PathfinderMob unchanged.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OdinDinDinDunEntity extends PathfinderMob {
	public OdinDinDinDunEntity(EntityType<OdinDinDinDunEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob with no logic beyond PathfinderMob; its constructor forwards the registered entity type and
 * level it spawns in.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StrawberryElephantEntity extends PathfinderMob {
	public StrawberryElephantEntity(EntityType<StrawberryElephantEntity> type, Level world) {
		super(type, world);
	}
}

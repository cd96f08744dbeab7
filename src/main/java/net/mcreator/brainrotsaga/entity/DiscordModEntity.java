/*
 * Mob with no behaviour beyond PathfinderMob; the constructor forwards the registered type and
 * level unchanged.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DiscordModEntity extends PathfinderMob {
	public DiscordModEntity(EntityType<DiscordModEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for the game's own class.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}

// Stand-in for the game's own class.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}

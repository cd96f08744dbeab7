// Stand-in for the game's own class.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}

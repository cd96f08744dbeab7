/*
 * Sword built on the iron tier: damage 3 plus the tier bonus, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImpostersKnifeItem extends SwordItem {
	public ImpostersKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}

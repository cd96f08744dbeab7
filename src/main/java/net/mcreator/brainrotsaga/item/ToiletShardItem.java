/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class ToiletShardItem extends Item {
	public ToiletShardItem() {
		super(new Item.Properties());
	}
}

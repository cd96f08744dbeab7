/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class RawBrainrotItem extends Item {
	public RawBrainrotItem() {
		super(new Item.Properties());
	}
}

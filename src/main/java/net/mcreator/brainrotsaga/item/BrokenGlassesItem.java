/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class BrokenGlassesItem extends Item {
	public BrokenGlassesItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class JobApplicationItem extends Item {
	public JobApplicationItem() {
		super(new Item.Properties());
	}
}

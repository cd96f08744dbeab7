/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class BrainrotIngotItem extends Item {
	public BrainrotIngotItem() {
		super(new Item.Properties());
	}
}

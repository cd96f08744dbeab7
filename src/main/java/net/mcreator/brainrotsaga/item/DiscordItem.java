/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class DiscordItem extends Item {
	public DiscordItem() {
		super(new Item.Properties());
	}
}

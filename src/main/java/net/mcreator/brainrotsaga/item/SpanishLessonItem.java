/*
 * Registers as a bare item: default properties, nothing overridden.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class SpanishLessonItem extends Item {
	public SpanishLessonItem() {
		super(new Item.Properties());
	}
}

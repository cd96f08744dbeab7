// Stand-in for the game's own class.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Ignores stack and entity, so nulls work; NeoForge reads the stack's food component.
	 */
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
		return properties.attributes;
	}

	public static class Properties {
		private FoodProperties food;
		private ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}

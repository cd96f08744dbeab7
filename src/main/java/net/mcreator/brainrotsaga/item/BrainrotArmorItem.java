/*
 * Iron-material armor pieces: the abstract base fixes the material and default properties, and
 * each nested class picks one slot with a no-argument constructor.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrainrotArmorItem extends ArmorItem {
	public BrainrotArmorItem(ArmorItem.Type type) {
		// Defense and toughness for each slot come from the vanilla iron material; the properties
		// add no further settings.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BrainrotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrainrotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrainrotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrainrotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Abstract base for a four-piece wearable set. Each nested class marks its properties as
 * equippable in one slot before passing them up.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class DefaultSuitItem extends Item {
	public DefaultSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DefaultSuitItem {
		public Helmet(Item.Properties properties) {
			// Marks the item as worn on the head slot.
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends DefaultSuitItem {
		public Chestplate(Item.Properties properties) {
			// Marks the item as worn on the chest slot.
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends DefaultSuitItem {
		public Leggings(Item.Properties properties) {
			// Marks the item as worn on the legs slot.
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends DefaultSuitItem {
		public Boots(Item.Properties properties) {
			// Marks the item as worn on the feet slot.
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}

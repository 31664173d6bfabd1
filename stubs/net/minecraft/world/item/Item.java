// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	/**
	 * Unlike the game's Item, the equipment slot sits in a plain field.
	 */
	public final EquipmentSlot slot;

	public Item(Item.Properties properties) {
		this.slot = properties.slot;
	}

	public static class Properties {
		private EquipmentSlot slot;

		public Item.Properties equippable(EquipmentSlot slot) {
			this.slot = slot;
			return this;
		}
	}
}

/*
 * Plain Item subtype with no behaviour beyond the properties it is built with.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class PerectCoreItemItem extends Item {
	public PerectCoreItemItem(Item.Properties properties) {
		super(properties);
	}
}

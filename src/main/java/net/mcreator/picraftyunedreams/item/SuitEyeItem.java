/*
 * Plain Item subtype whose only code passes its properties on to Item.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class SuitEyeItem extends Item {
	public SuitEyeItem(Item.Properties properties) {
		super(properties);
	}
}

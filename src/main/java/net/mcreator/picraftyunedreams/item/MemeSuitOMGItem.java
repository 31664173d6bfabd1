/*
 * Abstract DefaultSuitItem subtype that adds nothing and hands its properties straight to
 * DefaultSuitItem.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public abstract class MemeSuitOMGItem extends DefaultSuitItem {
	public MemeSuitOMGItem(Item.Properties properties) {
		super(properties);
	}
}

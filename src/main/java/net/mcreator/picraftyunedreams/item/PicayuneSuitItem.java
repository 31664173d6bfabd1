/*
 * Abstract DefaultSuitItem subtype that only forwards its properties to its parent class.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public abstract class PicayuneSuitItem extends DefaultSuitItem {
	public PicayuneSuitItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Abstract DefaultSuitItem subtype; its constructor just passes the properties upward.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public abstract class WornSuitItem extends DefaultSuitItem {
	public WornSuitItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Abstract DefaultSuitItem subtype with no members of its own; construction only forwards the
 * properties.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public abstract class PerfectedSuitItem extends DefaultSuitItem {
	public PerfectedSuitItem(Item.Properties properties) {
		super(properties);
	}
}

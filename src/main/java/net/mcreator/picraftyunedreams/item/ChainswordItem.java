/*
 * Item with only the inherited Item behavior for the properties given.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class ChainswordItem extends Item {
	public ChainswordItem(Item.Properties properties) {
		super(properties);
	}
}

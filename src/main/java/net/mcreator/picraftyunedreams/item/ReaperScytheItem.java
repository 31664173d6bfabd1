/*
 * Item subtype with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class ReaperScytheItem extends Item {
	public ReaperScytheItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Item subtype whose constructor forwards properties; nothing more is defined here.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class SlimeSpikeItem extends Item {
	public SlimeSpikeItem(Item.Properties properties) {
		super(properties);
	}
}

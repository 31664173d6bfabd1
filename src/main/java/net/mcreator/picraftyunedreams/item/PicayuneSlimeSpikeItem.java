/*
 * Item subtype that forwards its properties to Item and defines nothing else.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class PicayuneSlimeSpikeItem extends Item {
	public PicayuneSlimeSpikeItem(Item.Properties properties) {
		super(properties);
	}
}

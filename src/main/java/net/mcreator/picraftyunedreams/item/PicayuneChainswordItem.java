/*
 * Item subtype that adds no behaviour; everything comes from the properties passed in.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class PicayuneChainswordItem extends Item {
	public PicayuneChainswordItem(Item.Properties properties) {
		super(properties);
	}
}

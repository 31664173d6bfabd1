/*
 * Bare Item subtype whose constructor only passes the given properties up to Item.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class PicayuneDaggerGloveItem extends Item {
	public PicayuneDaggerGloveItem(Item.Properties properties) {
		super(properties);
	}
}

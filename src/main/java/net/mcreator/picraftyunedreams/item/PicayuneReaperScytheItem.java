/*
 * Item subtype with no overrides; the properties it is built with alone define it.
 */
package net.mcreator.picraftyunedreams.item;

import net.minecraft.world.item.Item;

public class PicayuneReaperScytheItem extends Item {
	public PicayuneReaperScytheItem(Item.Properties properties) {
		super(properties);
	}
}

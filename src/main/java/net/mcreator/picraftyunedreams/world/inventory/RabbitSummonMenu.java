/*
 * Slotless container menu whose type is read from the mod's RABBIT_SUMMON registry entry, so that
 * entry must be registered before any instance is built.
 */
package net.mcreator.picraftyunedreams.world.inventory;

import net.mcreator.picraftyunedreams.init.PicraftyuneDreamsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RabbitSummonMenu extends AbstractContainerMenu {
	public RabbitSummonMenu(int id, Inventory inv) {
		super(PicraftyuneDreamsModMenus.RABBIT_SUMMON.get(), id);
	}
}

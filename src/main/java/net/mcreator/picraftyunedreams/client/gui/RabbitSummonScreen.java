/*
 * Client screen for RabbitSummonMenu that passes the menu, the player's inventory and the title
 * unchanged to the inherited container screen.
 */
package net.mcreator.picraftyunedreams.client.gui;

import net.mcreator.picraftyunedreams.world.inventory.RabbitSummonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RabbitSummonScreen extends AbstractContainerScreen<RabbitSummonMenu> {
	public RabbitSummonScreen(RabbitSummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * AbstractContainerScreen declares this abstract, so it must be overridden; the body draws
	 * nothing, so only what the base class renders is shown.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}

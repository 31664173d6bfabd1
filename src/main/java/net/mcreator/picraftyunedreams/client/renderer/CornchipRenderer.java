/*
 * Draws CornchipEntity with the biped setup, textured from textures/entities/cornchip.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.CornchipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CornchipRenderer extends BipedRenderer<CornchipEntity> {
	public CornchipRenderer(EntityRendererProvider.Context context) {
		super(context, "cornchip");
	}
}

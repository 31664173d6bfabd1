/*
 * Draws ExploderEntity with the biped setup, textured from textures/entities/exploder.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.ExploderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExploderRenderer extends BipedRenderer<ExploderEntity> {
	public ExploderRenderer(EntityRendererProvider.Context context) {
		super(context, "exploder");
	}
}

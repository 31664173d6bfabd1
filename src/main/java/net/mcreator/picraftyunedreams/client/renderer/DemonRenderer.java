/*
 * Draws DemonEntity with the biped setup, textured from textures/entities/demon.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonRenderer extends BipedRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, "demon");
	}
}

/*
 * Draws GloveEntity with the biped setup, textured from textures/entities/glove.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.GloveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GloveRenderer extends BipedRenderer<GloveEntity> {
	public GloveRenderer(EntityRendererProvider.Context context) {
		super(context, "glove");
	}
}

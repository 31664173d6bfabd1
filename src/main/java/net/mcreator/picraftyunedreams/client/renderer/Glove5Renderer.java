/*
 * Draws Glove5Entity with the biped setup, textured from textures/entities/glove_5.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.Glove5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Glove5Renderer extends BipedRenderer<Glove5Entity> {
	public Glove5Renderer(EntityRendererProvider.Context context) {
		super(context, "glove_5");
	}
}

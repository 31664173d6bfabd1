/*
 * Draws Glove4Entity with the biped setup, textured from textures/entities/glove_4.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.Glove4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Glove4Renderer extends BipedRenderer<Glove4Entity> {
	public Glove4Renderer(EntityRendererProvider.Context context) {
		super(context, "glove_4");
	}
}

/*
 * Draws Glove6Entity with the biped setup, textured from textures/entities/glove_6.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.Glove6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Glove6Renderer extends BipedRenderer<Glove6Entity> {
	public Glove6Renderer(EntityRendererProvider.Context context) {
		super(context, "glove_6");
	}
}

/*
 * Draws Glove2Entity with the biped setup, textured from textures/entities/glove_2.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.Glove2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Glove2Renderer extends BipedRenderer<Glove2Entity> {
	public Glove2Renderer(EntityRendererProvider.Context context) {
		super(context, "glove_2");
	}
}

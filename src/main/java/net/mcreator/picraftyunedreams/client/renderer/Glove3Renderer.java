/*
 * Draws Glove3Entity with the biped setup, textured from textures/entities/glove_3.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.Glove3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Glove3Renderer extends BipedRenderer<Glove3Entity> {
	public Glove3Renderer(EntityRendererProvider.Context context) {
		super(context, "glove_3");
	}
}

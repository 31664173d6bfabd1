/*
 * Draws BikerEntity with the biped setup, textured from textures/entities/biker.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.BikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BikerRenderer extends BipedRenderer<BikerEntity> {
	public BikerRenderer(EntityRendererProvider.Context context) {
		super(context, "biker");
	}
}

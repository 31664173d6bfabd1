/*
 * Draws FaceEntity with the biped setup, using textures/entities/face.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.FaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FaceRenderer extends BipedRenderer<FaceEntity> {
	public FaceRenderer(EntityRendererProvider.Context context) {
		super(context, "face");
	}
}

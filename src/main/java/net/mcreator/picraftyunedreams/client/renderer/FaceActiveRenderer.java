/*
 * Draws FaceActiveEntity with the biped setup, textured from textures/entities/face_active.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.FaceActiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FaceActiveRenderer extends BipedRenderer<FaceActiveEntity> {
	public FaceActiveRenderer(EntityRendererProvider.Context context) {
		super(context, "face_active");
	}
}

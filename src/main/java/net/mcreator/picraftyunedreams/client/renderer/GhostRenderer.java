/*
 * Draws GhostEntity with the biped setup, textured from textures/entities/ghost.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends BipedRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}

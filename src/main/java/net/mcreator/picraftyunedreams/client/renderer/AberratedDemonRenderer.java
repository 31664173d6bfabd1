/*
 * Draws AberratedDemonEntity with the shared biped setup, using the texture
 * textures/entities/aberrated_demon.png.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.entity.AberratedDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AberratedDemonRenderer extends BipedRenderer<AberratedDemonEntity> {
	public AberratedDemonRenderer(EntityRendererProvider.Context context) {
		super(context, "aberrated_demon");
	}
}

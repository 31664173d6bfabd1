/*
 * Draws the Picayune mob with the plain ModelPicayune geometry and a single fixed texture, with no
 * keyframe animation. The model is drawn slightly smaller than its baked size.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.picraftyunedreams.client.model.ModelPicayune;
import net.mcreator.picraftyunedreams.entity.PicayuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PicayuneRenderer extends MobRenderer<PicayuneEntity, LivingEntityRenderState, ModelPicayune> {
	private PicayuneEntity entity = null;

	public PicayuneRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context; the 0.5 is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelPicayune(context.bakeLayer(ModelPicayune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PicayuneEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed, so every render state gets the same texture.
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/picayune.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the pose stack on all three axes before the model is drawn. For example, a
		// 16-pixel-tall part ends up about 15.2 pixels tall.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}
}

/*
 * Draws the Worm mob with the plain ModelWorm geometry and one fixed texture. The renderer also
 * reports it as shaking on every frame, so the base renderer always applies its shaking effect.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelWorm;
import net.mcreator.picraftyunedreams.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, LivingEntityRenderState, ModelWorm> {
	private WormEntity entity = null;

	public WormRenderer(EntityRendererProvider.Context context) {
		// Uses the baked ModelWorm directly; 0.2 is the shadow radius.
		super(context, new ModelWorm(context.bakeLayer(ModelWorm.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WormEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/worm.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}

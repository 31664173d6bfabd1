/*
 * Renders the Soul3 mob with ModelSoulTier3 and its Moving keyframe animation. On each frame,
 * extractRenderState stores the entity in this renderer's single AnimatedModel. The model's
 * setupAnim then resets all parts, applies the animation driven by that entity's animationState0,
 * and finally defers to ModelSoulTier3's setupAnim. Because the model instance is shared,
 * setupAnim needs setEntity to have run first.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelSoulTier3;
import net.mcreator.picraftyunedreams.client.model.animations.SoulTier3Animation;
import net.mcreator.picraftyunedreams.entity.Soul3Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Soul3Renderer extends MobRenderer<Soul3Entity, LivingEntityRenderState, ModelSoulTier3> {
	private Soul3Entity entity = null;

	public Soul3Renderer(EntityRendererProvider.Context context) {
		// Uses the animated wrapper model; 0.2 is the shadow radius.
		super(context, new Soul3Renderer.AnimatedModel(context.bakeLayer(ModelSoulTier3.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Soul3Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The entity is forwarded to the model only when the model is the AnimatedModel wrapper.
		if (model instanceof Soul3Renderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/soul3.png");
	}

	private static final class AnimatedModel extends ModelSoulTier3 {
		private Soul3Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the Moving clip to this root's parts once, so the same
			// KeyframeAnimation is reused every frame.
			this.keyframeAnimation = SoulTier3Animation.Moving.bake(root);
		}

		public void setEntity(Soul3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so that each frame starts from the base pose, not from the last
			// frame's animated one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This would fail if setEntity had not been called yet. ageInTicks drives the clip
			// time at speed multiplier 1.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}

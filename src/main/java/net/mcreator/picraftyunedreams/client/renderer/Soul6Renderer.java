/*
 * Renders the Soul6 mob with ModelSoulTier6 and its Moving keyframe animation. extractRenderState
 * forwards each entity to the one AnimatedModel this renderer holds. That model's setupAnim resets
 * the pose, applies the animation driven by the entity's animationState0, and then runs
 * ModelSoulTier6's own setupAnim. Because the model instance is shared, setupAnim depends on
 * setEntity having been called first.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelSoulTier6;
import net.mcreator.picraftyunedreams.client.model.animations.SoulTier6Animation;
import net.mcreator.picraftyunedreams.entity.Soul6Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Soul6Renderer extends MobRenderer<Soul6Entity, LivingEntityRenderState, ModelSoulTier6> {
	private Soul6Entity entity = null;

	public Soul6Renderer(EntityRendererProvider.Context context) {
		// Uses the animated wrapper around the baked layer; 0.2 is the shadow radius.
		super(context, new Soul6Renderer.AnimatedModel(context.bakeLayer(ModelSoulTier6.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Soul6Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Forwards the entity only when the model is the AnimatedModel wrapper built above.
		if (model instanceof Soul6Renderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/soul6.png");
	}

	private static final class AnimatedModel extends ModelSoulTier6 {
		private Soul6Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The Moving clip is baked against this root once, at construction.
			this.keyframeAnimation = SoulTier6Animation.Moving.bake(root);
		}

		public void setEntity(Soul6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts first so that each frame's animation starts from the base pose
			// rather than stacking on the last frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity must already be set, because its animationState0 is read here. Speed
			// multiplier 1 keeps the clip at its authored rate.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}

/*
 * Renders the Soul2 mob with ModelSoulTier2 and its Moving keyframe animation. extractRenderState
 * passes each entity to the one AnimatedModel this renderer owns. That model's setupAnim resets
 * the pose, applies the animation driven by the entity's animationState0, and then runs
 * ModelSoulTier2's own setupAnim. Because the model instance is shared, setupAnim relies on
 * setEntity having been called first.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelSoulTier2;
import net.mcreator.picraftyunedreams.client.model.animations.SoulTier2Animation;
import net.mcreator.picraftyunedreams.entity.Soul2Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Soul2Renderer extends MobRenderer<Soul2Entity, LivingEntityRenderState, ModelSoulTier2> {
	private Soul2Entity entity = null;

	public Soul2Renderer(EntityRendererProvider.Context context) {
		// The 0.4 shadow radius is twice the 0.2 used by the other soul renderers here.
		super(context, new Soul2Renderer.AnimatedModel(context.bakeLayer(ModelSoulTier2.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Soul2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match is true only when the model is the AnimatedModel built in the
		// constructor.
		if (model instanceof Soul2Renderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/soul2.png");
	}

	private static final class AnimatedModel extends ModelSoulTier2 {
		private Soul2Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The Moving clip is baked against this root once, at construction, and reused every
			// frame.
			this.keyframeAnimation = SoulTier2Animation.Moving.bake(root);
		}

		public void setEntity(Soul2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores every part to its initial pose so that offsets from the previous frame's
			// animation do not accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is dereferenced here, so it must already have been set by
			// extractRenderState. Speed multiplier 1 plays the clip at its authored rate.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}

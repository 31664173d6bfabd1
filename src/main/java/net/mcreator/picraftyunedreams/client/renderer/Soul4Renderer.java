/*
 * Renders the Soul4 mob with ModelSoulTier4 and its Moving keyframe animation. extractRenderState
 * hands each entity to the renderer's single AnimatedModel. Its setupAnim then poses the parts in
 * a fixed order: reset, apply the keyframe animation from the entity's animationState0, then
 * ModelSoulTier4's own setupAnim. Because the model instance is shared, the entity must be set
 * before setupAnim runs.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelSoulTier4;
import net.mcreator.picraftyunedreams.client.model.animations.SoulTier4Animation;
import net.mcreator.picraftyunedreams.entity.Soul4Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Soul4Renderer extends MobRenderer<Soul4Entity, LivingEntityRenderState, ModelSoulTier4> {
	private Soul4Entity entity = null;

	public Soul4Renderer(EntityRendererProvider.Context context) {
		// Builds the animated wrapper from the baked layer; 0.2 is the shadow radius.
		super(context, new Soul4Renderer.AnimatedModel(context.bakeLayer(ModelSoulTier4.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Soul4Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Only the AnimatedModel wrapper accepts an entity, which the pattern match checks before
		// the call.
		if (model instanceof Soul4Renderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/soul4.png");
	}

	private static final class AnimatedModel extends ModelSoulTier4 {
		private Soul4Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The Moving clip is bound to this root once, at construction time.
			this.keyframeAnimation = SoulTier4Animation.Moving.bake(root);
		}

		public void setEntity(Soul4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears offsets left by the previous frame, so the animation is not layered onto an
			// already animated pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads animationState0 from the entity stored by setEntity, which must be non-null by
			// now. At speed multiplier 1 the clip advances with ageInTicks.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}

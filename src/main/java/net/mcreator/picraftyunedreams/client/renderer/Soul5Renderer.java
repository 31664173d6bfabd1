/*
 * Renders the Soul5 mob with ModelSoulTier5 and its Moving keyframe animation. On each frame,
 * extractRenderState gives the entity to the single AnimatedModel owned by this renderer. The
 * model's setupAnim then resets all parts, plays the clip from that entity's animationState0, and
 * calls ModelSoulTier5's setupAnim last. Because the model is shared, the entity must be set
 * before setupAnim runs.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelSoulTier5;
import net.mcreator.picraftyunedreams.client.model.animations.SoulTier5Animation;
import net.mcreator.picraftyunedreams.entity.Soul5Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Soul5Renderer extends MobRenderer<Soul5Entity, LivingEntityRenderState, ModelSoulTier5> {
	private Soul5Entity entity = null;

	public Soul5Renderer(EntityRendererProvider.Context context) {
		// Passes the animated wrapper to MobRenderer; 0.2 is the shadow radius.
		super(context, new Soul5Renderer.AnimatedModel(context.bakeLayer(ModelSoulTier5.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Soul5Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match lets only the AnimatedModel wrapper receive the entity.
		if (model instanceof Soul5Renderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/soul5.png");
	}

	private static final class AnimatedModel extends ModelSoulTier5 {
		private Soul5Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this root, so every frame reuses the same KeyframeAnimation.
			this.keyframeAnimation = SoulTier5Animation.Moving.bake(root);
		}

		public void setEntity(Soul5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its initial pose so that the keyframe offsets from the last
			// frame do not add up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Dereferences the entity, so extractRenderState must have called setEntity first.
			// ageInTicks drives the clip at speed multiplier 1.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}

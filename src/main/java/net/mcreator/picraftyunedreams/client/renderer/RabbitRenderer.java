/*
 * Renders the rabbit mob with ModelIzu and its baked idle keyframe animation. Each frame,
 * extractRenderState hands the current entity to this renderer's single AnimatedModel. That
 * model's setupAnim then reads the entity's animation state to pose the parts. Because one model
 * instance serves every rabbit, setupAnim must run after setEntity for the same entity.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelIzu;
import net.mcreator.picraftyunedreams.client.model.animations.IzuAnimation;
import net.mcreator.picraftyunedreams.entity.RabbitEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RabbitRenderer extends MobRenderer<RabbitEntity, LivingEntityRenderState, ModelIzu> {
	private RabbitEntity entity = null;

	public RabbitRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel rather than a plain ModelIzu; 0.2 is the shadow
		// radius.
		super(context, new RabbitRenderer.AnimatedModel(context.bakeLayer(ModelIzu.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RabbitEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Only the AnimatedModel wrapper can hold an entity, so the pattern match guards the
		// setEntity call.
		if (model instanceof RabbitRenderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/izu.png");
	}

	private static final class AnimatedModel extends ModelIzu {
		private RabbitEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The idle clip is baked against this root once, so every frame reuses the same
			// KeyframeAnimation.
			this.keyframeAnimation = IzuAnimation.idle.bake(root);
		}

		public void setEntity(RabbitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first so that keyframe offsets applied on earlier frames do not pile
			// up on the same parts.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Dereferences the entity, so setEntity must have run first. The clip follows
			// animationState0 against ageInTicks at speed multiplier 1.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}

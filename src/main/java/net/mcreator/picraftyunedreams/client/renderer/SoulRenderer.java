/*
 * Renders the Soul mob with ModelSoul and its Moving keyframe animation. Each frame,
 * extractRenderState hands the entity to this renderer's single AnimatedModel. Its setupAnim
 * resets the parts, applies the clip driven by that entity's animationState0, and then calls
 * ModelSoul's own setupAnim. Because the model instance is shared, setupAnim requires setEntity to
 * have been called first.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelSoul;
import net.mcreator.picraftyunedreams.client.model.animations.SoulAnimation;
import net.mcreator.picraftyunedreams.entity.SoulEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, LivingEntityRenderState, ModelSoul> {
	private SoulEntity entity = null;

	public SoulRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.2 is the shadow radius.
		super(context, new SoulRenderer.AnimatedModel(context.bakeLayer(ModelSoul.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Only the AnimatedModel wrapper can take the entity, so the pattern match guards the
		// call.
		if (model instanceof SoulRenderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/soul_texture.png");
	}

	private static final class AnimatedModel extends ModelSoul {
		private SoulEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The Moving clip is baked against this root once and reused on every frame.
			this.keyframeAnimation = SoulAnimation.Moving.bake(root);
		}

		public void setEntity(SoulEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so that offsets from the previous frame's animation do not
			// accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This needs the entity set by extractRenderState, since it is dereferenced here.
			// ageInTicks drives the clip at speed multiplier 1.
			keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}

// Stand-in for the game's MobRenderer: runs the steps of a frame; it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}

	public ResourceLocation render(T entity, float partialTick, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		// Unlike the game, which floors ageInTicks before the cosine, this shake uses the
		// fractional tick.
		if (isShaking(state))
			poseStack.yRot += (float) (Math.cos(state.ageInTicks * 3.25) * Math.PI * 0.4);
		scale(state, poseStack);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}

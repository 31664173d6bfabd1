// Stand-in for the game's KeyframeAnimation.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float time = state.getTimeInSeconds(ageInTicks) * speed;
		if (definition.looping())
			time %= definition.lengthInSeconds();
		for (var bone : definition.boneAnimations().entrySet()) {
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 1;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() <= time)
					next++;
				Keyframe from = keyframes[next - 1], to = keyframes[next];
				float alpha = Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
				// Interpolates linearly whatever a keyframe's interpolation says, unlike the game,
				// which uses each keyframe's own interpolation.
				root.getChild(bone.getKey()).position.add(from.target().lerp(to.target(), alpha, new Vector3f()));
			}
		}
	}
}

// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this, root);
	}

	public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> animations) {
		public static AnimationDefinition.Builder withLength(float length) {
			return new Builder(length, false, new HashMap<>());
		}

		public AnimationDefinition.Builder looping() {
			return new Builder(length, true, animations);
		}

		public AnimationDefinition.Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, loops, animations);
		}
	}
}

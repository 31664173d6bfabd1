// Stand-in for the game's AnimationChannel: only positions, moved linearly.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	public enum Targets {
		POSITION
	}

	public enum Interpolations {
		LINEAR
	}
}

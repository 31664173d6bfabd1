package net.mcreator.picraftyunedreams.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SoulTier3Animation {
	/**
	 * This is the same object as SoulAnimation.Moving, so editing that definition changes this
	 * tier too.
	 */
	public static final AnimationDefinition Moving = SoulAnimation.Moving;
}

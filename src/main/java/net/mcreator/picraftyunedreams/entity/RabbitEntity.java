/*
 * Hostile mob that keeps one looping animation running on the client.
 */
package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RabbitEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The wildcard type lets subclasses reuse this constructor.
	 */
	public RabbitEntity(EntityType<? extends RabbitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state only matters for rendering, so only the client copy updates it.
		if (this.level().isClientSide()) {
			// Because the condition is always true, the state starts on the first client tick and
			// then keeps running.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}

// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Only counts ticks, unlike the game's full entity update.
	 */
	public void tick() {
		tickCount++;
	}
}

/*
 * Hostile mob with plain Monster behavior, built from its registered type and level.
 */
package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostEntity extends Monster {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}
}

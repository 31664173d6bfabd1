/*
 * Hostile mob with plain Monster behavior; the constructor forwards the type and level unchanged.
 */
package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Glove4Entity extends Monster {
	public Glove4Entity(EntityType<Glove4Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Hostile mob with plain Monster behavior; the constructor forwards the type and level unchanged.
 */
package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Glove2Entity extends Monster {
	public Glove2Entity(EntityType<Glove2Entity> type, Level world) {
		super(type, world);
	}
}

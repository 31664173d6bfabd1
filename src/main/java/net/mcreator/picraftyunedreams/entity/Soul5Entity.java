/*
 * Soul tier that inherits SoulEntity's client animation ticking and state.
 */
package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Soul5Entity extends SoulEntity {
	public Soul5Entity(EntityType<Soul5Entity> type, Level world) {
		super(type, world);
	}
}

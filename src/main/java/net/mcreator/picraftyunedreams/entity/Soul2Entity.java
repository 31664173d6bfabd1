/*
 * Soul tier that inherits SoulEntity's client animation ticking and state.
 */
package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Soul2Entity extends SoulEntity {
	public Soul2Entity(EntityType<Soul2Entity> type, Level world) {
		super(type, world);
	}
}

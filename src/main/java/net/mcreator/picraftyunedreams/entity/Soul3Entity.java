/*
 * Soul tier that inherits SoulEntity's client animation ticking and state.
 */
package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Soul3Entity extends SoulEntity {
	public Soul3Entity(EntityType<Soul3Entity> type, Level world) {
		super(type, world);
	}
}

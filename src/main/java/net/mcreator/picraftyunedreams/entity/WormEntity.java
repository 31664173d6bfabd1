package net.mcreator.picraftyunedreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WormEntity extends Monster {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}

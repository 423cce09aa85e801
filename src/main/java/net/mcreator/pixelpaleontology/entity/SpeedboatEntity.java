/*
 * Pathfinding mob with only a (type, level) constructor, so SpeedboatEntity::new can be registered
 * as its factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpeedboatEntity extends PathfinderMob {
	public SpeedboatEntity(EntityType<SpeedboatEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Pathfinding mob with only a (type, level) constructor, which lets AllosaurusEntity::new serve as
 * its entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AllosaurusEntity extends PathfinderMob {
	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Pathfinding mob with only a (type, level) constructor, so ProceratosaurusEntity::new can be
 * registered as its entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ProceratosaurusEntity extends PathfinderMob {
	public ProceratosaurusEntity(EntityType<ProceratosaurusEntity> type, Level world) {
		super(type, world);
	}
}

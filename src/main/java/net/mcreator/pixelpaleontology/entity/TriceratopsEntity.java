/*
 * Pathfinding mob with only a (type, level) constructor, so TriceratopsEntity::new can be
 * registered as its factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TriceratopsEntity extends PathfinderMob {
	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Pathfinding mob with just a (type, level) constructor, which lets BalaenopteraSiberiEntity::new
 * act as the registered factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BalaenopteraSiberiEntity extends PathfinderMob {
	public BalaenopteraSiberiEntity(EntityType<BalaenopteraSiberiEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Pathfinding mob whose sole (type, level) constructor lets WoollyMammothEntity::new be registered
 * as its entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WoollyMammothEntity extends PathfinderMob {
	public WoollyMammothEntity(EntityType<WoollyMammothEntity> type, Level world) {
		super(type, world);
	}
}

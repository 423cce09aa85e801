/*
 * Pathfinding mob whose sole (type, level) constructor lets ParasaurolophusEntity::new be
 * registered as its entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ParasaurolophusEntity extends PathfinderMob {
	public ParasaurolophusEntity(EntityType<ParasaurolophusEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Pathfinding mob with only a (type, level) constructor, so TyrannosaurusEntity::new can be
 * registered as its entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TyrannosaurusEntity extends PathfinderMob {
	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
		super(type, world);
	}
}

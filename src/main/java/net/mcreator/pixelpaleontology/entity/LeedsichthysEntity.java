/*
 * Pathfinding mob with only a (type, level) constructor, so LeedsichthysEntity::new can be
 * registered as its entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LeedsichthysEntity extends PathfinderMob {
	public LeedsichthysEntity(EntityType<LeedsichthysEntity> type, Level world) {
		super(type, world);
	}
}

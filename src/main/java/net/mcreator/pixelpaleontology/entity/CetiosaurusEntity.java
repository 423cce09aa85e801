/*
 * Pathfinding mob whose sole (type, level) constructor lets CetiosaurusEntity::new act as the
 * registered entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CetiosaurusEntity extends PathfinderMob {
	public CetiosaurusEntity(EntityType<CetiosaurusEntity> type, Level world) {
		super(type, world);
	}
}

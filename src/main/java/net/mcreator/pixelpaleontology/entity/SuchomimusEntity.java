/*
 * Pathfinding mob whose sole (type, level) constructor lets SuchomimusEntity::new act as the
 * registered entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SuchomimusEntity extends PathfinderMob {
	public SuchomimusEntity(EntityType<SuchomimusEntity> type, Level world) {
		super(type, world);
	}
}

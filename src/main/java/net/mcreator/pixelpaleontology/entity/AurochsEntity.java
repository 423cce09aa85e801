/*
 * Pathfinding mob whose sole (type, level) constructor lets AurochsEntity::new act as the
 * registered entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AurochsEntity extends PathfinderMob {
	public AurochsEntity(EntityType<AurochsEntity> type, Level world) {
		super(type, world);
	}
}

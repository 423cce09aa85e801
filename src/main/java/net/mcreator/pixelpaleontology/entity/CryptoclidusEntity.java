/*
 * Pathfinding mob with only a (type, level) constructor, so CryptoclidusEntity::new can be
 * registered as its entity factory.
 */
package net.mcreator.pixelpaleontology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CryptoclidusEntity extends PathfinderMob {
	public CryptoclidusEntity(EntityType<CryptoclidusEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Minecraft's toString prints a different, longer format.
	 */
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z;
	}
}

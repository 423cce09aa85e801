/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class SimolestesBabyItem extends Item {
	public SimolestesBabyItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, with no food settings given.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class MediumMeatItem extends Item {
	public MediumMeatItem() {
		super(new Item.Properties());
	}
}

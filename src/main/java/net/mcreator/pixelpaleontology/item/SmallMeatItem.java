/*
 * Plain item built from default properties, with no food settings given.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class SmallMeatItem extends Item {
	public SmallMeatItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, with no food settings given.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class CookedMediumMeatItem extends Item {
	public CookedMediumMeatItem() {
		super(new Item.Properties());
	}
}

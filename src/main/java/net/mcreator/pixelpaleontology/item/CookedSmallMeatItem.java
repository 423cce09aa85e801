/*
 * Plain item built from default properties, with no food settings given.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class CookedSmallMeatItem extends Item {
	public CookedSmallMeatItem() {
		super(new Item.Properties());
	}
}

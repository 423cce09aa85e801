/*
 * Plain item built from default properties, with no food settings given.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class CookedLargeMeatItem extends Item {
	public CookedLargeMeatItem() {
		super(new Item.Properties());
	}
}

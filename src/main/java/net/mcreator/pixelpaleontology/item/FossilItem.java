/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class KlobiodonEggItem extends Item {
	public KlobiodonEggItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class TylosaurusCageItem extends Item {
	public TylosaurusCageItem() {
		super(new Item.Properties());
	}
}

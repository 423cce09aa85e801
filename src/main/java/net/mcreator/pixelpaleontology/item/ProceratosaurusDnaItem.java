/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class ProceratosaurusDnaItem extends Item {
	public ProceratosaurusDnaItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class AurochsDnaItem extends Item {
	public AurochsDnaItem() {
		super(new Item.Properties());
	}
}

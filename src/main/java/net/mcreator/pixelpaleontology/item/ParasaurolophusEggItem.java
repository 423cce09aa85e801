/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class ParasaurolophusEggItem extends Item {
	public ParasaurolophusEggItem() {
		super(new Item.Properties());
	}
}

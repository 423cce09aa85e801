/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusEggItem extends Item {
	public TyrannosaurusEggItem() {
		super(new Item.Properties());
	}
}

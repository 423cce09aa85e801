/*
 * Plain item built from default properties and adding no behaviour.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class WoollyMammothBabyItem extends Item {
	public WoollyMammothBabyItem() {
		super(new Item.Properties());
	}
}

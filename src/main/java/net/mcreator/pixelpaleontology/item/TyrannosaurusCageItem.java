/*
 * Plain item built from default properties and adding no behaviour.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusCageItem extends Item {
	public TyrannosaurusCageItem() {
		super(new Item.Properties());
	}
}

/*
 * Armor pieces that all use the leather armor material. The abstract base fixes the material, and
 * each of its three nested subclasses fixes the slot type (helmet, chestplate or boots) and
 * default properties. Because of this, each piece can be built with a no-argument constructor.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScubaGearItem extends ArmorItem {
	public ScubaGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ScubaGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScubaGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends ScubaGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

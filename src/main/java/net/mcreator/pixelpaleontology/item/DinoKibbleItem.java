/*
 * Declares an item with no behaviour of its own, built from default properties, common rarity and
 * 64 passed to m_41487_.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DinoKibbleItem extends Item {
	public DinoKibbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Block item that adds nothing to BlockItem and passes its block and properties through unchanged.
 */
package net.mcreator.pixelpaleontology.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PrehistoricFernDisplayItem extends BlockItem {
	public PrehistoricFernDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

/*
 * Plain item with default properties that adds no behaviour beyond Item.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;

public class EnchantedDiamondItem extends Item {
	public EnchantedDiamondItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties that adds nothing beyond Item.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;

public class EnchantedWitherSkeletonHeadItem extends Item {
	public EnchantedWitherSkeletonHeadItem() {
		super(new Item.Properties());
	}
}

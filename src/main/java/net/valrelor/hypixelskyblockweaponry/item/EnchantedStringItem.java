/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;

public class EnchantedStringItem extends Item {
	public EnchantedStringItem() {
		super(new Item.Properties());
	}
}

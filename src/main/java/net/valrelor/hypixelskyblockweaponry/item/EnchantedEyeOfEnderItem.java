/*
 * Plain item with default properties; nothing overrides Item's behaviour.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;

public class EnchantedEyeOfEnderItem extends Item {
	public EnchantedEyeOfEnderItem() {
		super(new Item.Properties());
	}
}

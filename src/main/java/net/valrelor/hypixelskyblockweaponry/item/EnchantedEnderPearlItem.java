/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;

public class EnchantedEnderPearlItem extends Item {
	public EnchantedEnderPearlItem() {
		super(new Item.Properties());
	}
}

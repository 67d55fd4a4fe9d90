/*
 * A plain item with default properties that overrides nothing of Item.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;

public class NecronsRodItem extends Item {
	public NecronsRodItem() {
		super(new Item.Properties());
	}
}

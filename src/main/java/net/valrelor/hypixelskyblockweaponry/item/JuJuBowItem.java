/*
 * A bow that behaves like vanilla: BowItem with default properties, no overrides.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class JuJuBowItem extends BowItem {
	public JuJuBowItem() {
		super(new Item.Properties());
	}
}

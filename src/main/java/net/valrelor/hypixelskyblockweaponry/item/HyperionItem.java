/*
 * Diamond-tier sword with 3 extra attack damage and -2.4 attack speed, default properties, no
 * overrides.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HyperionItem extends SwordItem {
	public HyperionItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}

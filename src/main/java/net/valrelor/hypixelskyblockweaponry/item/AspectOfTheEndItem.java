/*
 * A plain diamond-tier sword: 3 extra attack damage, attack speed modifier -2.4, default
 * properties.
 */
package net.valrelor.hypixelskyblockweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AspectOfTheEndItem extends SwordItem {
	public AspectOfTheEndItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}

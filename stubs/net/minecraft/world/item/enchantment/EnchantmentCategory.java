// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only two of Minecraft's enchantment categories exist in this stub.
 */
public enum EnchantmentCategory {
	BOW(item -> item instanceof BowItem), WEAPON(item -> item instanceof SwordItem);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}

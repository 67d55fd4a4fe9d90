/*
 * Defines a very rare weapon-category enchantment that only passes the enchanting-table check for
 * the mod's HYPERION and ASPECT_OF_THE_END items. Three further overrides return fixed constants.
 */
package net.valrelor.hypixelskyblockweaponry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModItems;

public class WiseEnchantment extends Enchantment {
	public WiseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds the two-item Ingredient anew on every call, so any weapon other than these two
		// stacks fails the check.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HypixelSkyblockWeaponryModItems.HYPERION.get()),
				new ItemStack(HypixelSkyblockWeaponryModItems.ASPECT_OF_THE_END.get())}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}

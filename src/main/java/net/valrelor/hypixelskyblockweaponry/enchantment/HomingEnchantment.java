/*
 * Defines a very rare bow-category enchantment that only passes the enchanting-table check for
 * three items, one of which is the mod's JU_JU_BOW.
 */
package net.valrelor.hypixelskyblockweaponry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModItems;

public class HomingEnchantment extends Enchantment {
	/**
	 * The registry calls this constructor with no arguments, so the slots array passed to
	 * Enchantment is empty.
	 */
	public HomingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient from Items.f_42411_, JU_JU_BOW and Items.f_42717_ on every
		// call and tests the stack against it. JU_JU_BOW.get() needs the item register to have run
		// first.
		return Ingredient
				.m_43927_(
						new ItemStack[]{new ItemStack(Items.f_42411_),
								new ItemStack(HypixelSkyblockWeaponryModItems.JU_JU_BOW.get()),
								new ItemStack(Items.f_42717_)})
				.test(itemstack);
	}
}

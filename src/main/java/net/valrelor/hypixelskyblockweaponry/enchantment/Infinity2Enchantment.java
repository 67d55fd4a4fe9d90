/*
 * Defines a rare bow-category enchantment that passes the enchanting-table check for the same
 * three items as the homing enchantment. Its m_5975_ override rejects itself and
 * Enchantments.f_44952_.
 */
package net.valrelor.hypixelskyblockweaponry.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModItems;

public class Infinity2Enchantment extends Enchantment {
	public Infinity2Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false when ench is this same instance or Enchantments.f_44952_, and true for
		// every other enchantment. To exclude more enchantments, add them to the List.of call.
		return this != ench && !List.of(Enchantments.f_44952_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The order of the three stacks differs from HomingEnchantment, but the Ingredient test
		// does not depend on order.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HypixelSkyblockWeaponryModItems.JU_JU_BOW.get()),
				new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)}).test(itemstack);
	}
}

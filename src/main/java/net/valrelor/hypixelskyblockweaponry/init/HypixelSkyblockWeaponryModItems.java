/*
 * Declares the mod's nine items in one deferred register under the hypixel_skyblock_weaponry
 * namespace. The enchantment classes and the creative tabs read these RegistryObject fields
 * through get(), which only succeeds after registration has run. For that reason they call get()
 * inside tests, icon suppliers and display callbacks rather than when a class loads.
 */
package net.valrelor.hypixelskyblockweaponry.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valrelor.hypixelskyblockweaponry.item.AspectOfTheEndItem;
import net.valrelor.hypixelskyblockweaponry.item.EnchantedDiamondItem;
import net.valrelor.hypixelskyblockweaponry.item.EnchantedEnderPearlItem;
import net.valrelor.hypixelskyblockweaponry.item.EnchantedEyeOfEnderItem;
import net.valrelor.hypixelskyblockweaponry.item.EnchantedStringItem;
import net.valrelor.hypixelskyblockweaponry.item.EnchantedWitherSkeletonHeadItem;
import net.valrelor.hypixelskyblockweaponry.item.HyperionItem;
import net.valrelor.hypixelskyblockweaponry.item.JuJuBowItem;
import net.valrelor.hypixelskyblockweaponry.item.NecronsRodItem;

public class HypixelSkyblockWeaponryModItems {
	/**
	 * This uses the same namespace string as the other registers in this package, so each entry is
	 * registered as hypixel_skyblock_weaponry:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hypixel_skyblock_weaponry");
	/**
	 * HYPERION is the icon of the weaponry tab and, together with ASPECT_OF_THE_END, one of the
	 * two items WiseEnchantment accepts.
	 */
	public static final RegistryObject<Item> HYPERION = REGISTRY.register("hyperion", () -> new HyperionItem());
	/**
	 * JU_JU_BOW is the only item from this mod accepted by both HomingEnchantment and
	 * Infinity2Enchantment.
	 */
	public static final RegistryObject<Item> JU_JU_BOW = REGISTRY.register("ju_ju_bow", () -> new JuJuBowItem());
	public static final RegistryObject<Item> ENCHANTED_ENDER_PEARL = REGISTRY.register("enchanted_ender_pearl",
			() -> new EnchantedEnderPearlItem());
	public static final RegistryObject<Item> ENCHANTED_EYE_OF_ENDER = REGISTRY.register("enchanted_eye_of_ender",
			() -> new EnchantedEyeOfEnderItem());
	public static final RegistryObject<Item> NECRONS_ROD = REGISTRY.register("necrons_rod",
			() -> new NecronsRodItem());
	/**
	 * This item's stack is used as the icon supplier of the ingredients tab.
	 */
	public static final RegistryObject<Item> ENCHANTED_WITHER_SKELETON_HEAD = REGISTRY
			.register("enchanted_wither_skeleton_head", () -> new EnchantedWitherSkeletonHeadItem());
	public static final RegistryObject<Item> ASPECT_OF_THE_END = REGISTRY.register("aspect_of_the_end",
			() -> new AspectOfTheEndItem());
	public static final RegistryObject<Item> ENCHANTED_STRING = REGISTRY.register("enchanted_string",
			() -> new EnchantedStringItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond",
			() -> new EnchantedDiamondItem());
}

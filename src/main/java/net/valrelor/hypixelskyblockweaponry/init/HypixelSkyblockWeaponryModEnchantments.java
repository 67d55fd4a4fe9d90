/*
 * Gathers the mod's three enchantments in one deferred register under the
 * hypixel_skyblock_weaponry namespace. Each supplier runs only when the register fires, so HOMING,
 * INFINITY_2 and WISE resolve only after REGISTRY has been attached to the mod event bus.
 */
package net.valrelor.hypixelskyblockweaponry.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valrelor.hypixelskyblockweaponry.enchantment.HomingEnchantment;
import net.valrelor.hypixelskyblockweaponry.enchantment.Infinity2Enchantment;
import net.valrelor.hypixelskyblockweaponry.enchantment.WiseEnchantment;

public class HypixelSkyblockWeaponryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hypixel_skyblock_weaponry");
	/**
	 * Each constructor is called with no arguments, so all three enchantments are created with an
	 * empty slot array.
	 */
	public static final RegistryObject<Enchantment> HOMING = REGISTRY.register("homing", () -> new HomingEnchantment());
	public static final RegistryObject<Enchantment> INFINITY_2 = REGISTRY.register("infinity_2",
			() -> new Infinity2Enchantment());
	public static final RegistryObject<Enchantment> WISE = REGISTRY.register("wise", () -> new WiseEnchantment());
}

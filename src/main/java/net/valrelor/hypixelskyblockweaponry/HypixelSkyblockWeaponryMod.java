/*
 * Hooks the mod's four deferred registers (items, enchantments, mob effects, creative tabs) onto
 * the mod event bus when the loader constructs the mod, so their queued entries register when the
 * bus fires its registration event.
 */
package net.valrelor.hypixelskyblockweaponry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModEnchantments;
import net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModItems;
import net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModMobEffects;
import net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModTabs;

@Mod("hypixel_skyblock_weaponry")
public class HypixelSkyblockWeaponryMod {
	public HypixelSkyblockWeaponryMod() {
		// The bus must be fetched here, during construction, to get this mod's bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HypixelSkyblockWeaponryModItems.REGISTRY.register(bus);
		HypixelSkyblockWeaponryModEnchantments.REGISTRY.register(bus);
		HypixelSkyblockWeaponryModMobEffects.REGISTRY.register(bus);
		HypixelSkyblockWeaponryModTabs.REGISTRY.register(bus);
	}
}

/*
 * Registers one mob effect, increase_int, under the hypixel_skyblock_weaponry namespace. Its
 * IncreaseINTMobEffect instance is built only when the register fires.
 */
package net.valrelor.hypixelskyblockweaponry.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valrelor.hypixelskyblockweaponry.potion.IncreaseINTMobEffect;

public class HypixelSkyblockWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"hypixel_skyblock_weaponry");
	public static final RegistryObject<MobEffect> INCREASE_INT = REGISTRY.register("increase_int",
			() -> new IncreaseINTMobEffect());
}

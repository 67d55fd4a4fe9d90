/*
 * Registers two creative tabs under the hypixel_skyblock_weaponry namespace: one lists six items
 * from ENCHANTED_ENDER_PEARL to ENCHANTED_DIAMOND, the other lists the three weapons. Each tab is
 * built by its supplier through a builder chain that takes a key string, a stack supplier and a
 * callback passing each item to tabData.m_246326_. Items are read only inside those lambdas, so
 * the item register must have run before the tabs are built.
 */
package net.valrelor.hypixelskyblockweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HypixelSkyblockWeaponryModTabs {
	/**
	 * The registry key comes from Registries.f_279569_ rather than ForgeRegistries, unlike the
	 * other registers in this package.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hypixel_skyblock_weaponry");
	public static final RegistryObject<CreativeModeTab> HYPIXEL_SKYBLOCK_INGREDIENTS_CREATIVE_TAB = REGISTRY.register(
			"hypixel_skyblock_ingredients_creative_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component
							.m_237115_("item_group.hypixel_skyblock_weaponry.hypixel_skyblock_ingredients_creative_tab"))
					.m_257737_(() -> new ItemStack(
							HypixelSkyblockWeaponryModItems.ENCHANTED_WITHER_SKELETON_HEAD.get()))
					.m_257501_((parameters, tabData) -> {
						// These calls run in source order each time the callback fires, with
						// ENCHANTED_ENDER_PEARL first and ENCHANTED_DIAMOND last.
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.ENCHANTED_ENDER_PEARL.get());
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.ENCHANTED_EYE_OF_ENDER.get());
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.ENCHANTED_WITHER_SKELETON_HEAD.get());
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.NECRONS_ROD.get());
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.ENCHANTED_STRING.get());
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.ENCHANTED_DIAMOND.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> HYPIXEL_SKYBLOCK_WEAPONRY_CREATIVE_TAB = REGISTRY.register(
			"hypixel_skyblock_weaponry_creative_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component
							.m_237115_("item_group.hypixel_skyblock_weaponry.hypixel_skyblock_weaponry_creative_tab"))
					.m_257737_(() -> new ItemStack(HypixelSkyblockWeaponryModItems.HYPERION.get()))
					.m_257501_((parameters, tabData) -> {
						// HYPERION is this tab's icon and is also listed here, between the other
						// two weapons.
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.ASPECT_OF_THE_END.get());
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.HYPERION.get());
						tabData.m_246326_(HypixelSkyblockWeaponryModItems.JU_JU_BOW.get());
					}).m_257652_());
}

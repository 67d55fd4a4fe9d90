/*
 * Loads the mod once into the shared static registries. It then checks what got registered, how
 * both creative tabs fill, and which items each enchantment accepts at the table and at the anvil.
 * Tests only read that state. Contents are compared as strings with the namespace removed, so
 * expected lists must match iteration order exactly.
 */
package net.valrelor.hypixelskyblockweaponry;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModEnchantments.*;
import static net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModItems.*;
import static net.valrelor.hypixelskyblockweaponry.init.HypixelSkyblockWeaponryModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import example.Example;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HypixelSkyblockWeaponryModTest {
	/**
	 * names() and assertTab strip this from ids, e.g. "hypixel_skyblock_weaponry:wise" becomes
	 * "wise".
	 */
	private static final String MOD = "hypixel_skyblock_weaponry:";

	/**
	 * This runs before any test because every RegistryObject.get() throws until the registration
	 * event has filled the registry objects.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	/**
	 * Only ids in the mod's namespace are kept, so vanilla entries such as minecraft:bow never
	 * appear in the expected strings.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return Example.ids(registry, "hypixel_skyblock_weaponry").toString().replace(MOD, "");
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals("[hyperion, ju_ju_bow, enchanted_ender_pearl, enchanted_eye_of_ender, necrons_rod, "
				+ "enchanted_wither_skeleton_head, aspect_of_the_end, enchanted_string, enchanted_diamond]",
				names(ITEMS));
		assertEquals("[homing, infinity_2, wise]", names(ENCHANTMENTS));
		assertEquals("[increase_int]", names(MOB_EFFECTS));
		assertEquals("[hypixel_skyblock_ingredients_creative_tab, hypixel_skyblock_weaponry_creative_tab]",
				names(Registries.f_279569_));
	}

	@Test
	void tabsShowTheirIconAndEntriesInOrder() {
		assertTab("hypixel_skyblock_ingredients_creative_tab",
				"enchanted_wither_skeleton_head [enchanted_ender_pearl, enchanted_eye_of_ender, "
						+ "enchanted_wither_skeleton_head, necrons_rod, enchanted_string, enchanted_diamond]");
		assertTab("hypixel_skyblock_weaponry_creative_tab", "hyperion [aspect_of_the_end, hyperion, ju_ju_bow]");
	}

	private static void assertTab(String name, String iconAndEntries) {
		CreativeModeTab tab = Registries.f_279569_.getValue(MOD + name);
		// Tab contents exist only after this call, which clears and regenerates them, so it must
		// come before reading m_260957_().
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		String icon = ITEMS.getKey(tab.m_40787_().m_41720_());
		List<String> entries = tab.m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_())).toList();
		assertEquals(iconAndEntries, (icon + " " + entries).replace(MOD, ""));
	}

	/**
	 * Each item is wrapped in a new ItemStack and argument order is kept, so results line up with
	 * the expected list position by position.
	 */
	private static List<Boolean> allows(Predicate<ItemStack> check, Item... items) {
		return Stream.of(items).map(item -> check.test(new ItemStack(item))).toList();
	}

	@Test
	void homingAndInfinity2TakeBowsAtTheTable() {
		// The items are minecraft:bow, minecraft:crossbow, the Ju Ju bow and the Hyperion sword,
		// and only the sword must be refused.
		for (Enchantment enchantment : List.of(HOMING.get(), INFINITY_2.get()))
			assertEquals(List.of(true, true, true, false), allows(enchantment::canApplyAtEnchantingTable,
					Items.f_42411_, Items.f_42717_, JU_JU_BOW.get(), HYPERION.get()));
	}

	@Test
	void infinity2GoesWithNeitherInfinityNorItself() {
		// m_44695_ needs both sides to accept, so a refusal in either direction makes the pair
		// incompatible.
		assertFalse(INFINITY_2.get().m_44695_(Enchantments.f_44952_));
		assertFalse(INFINITY_2.get().m_44695_(INFINITY_2.get()));
		assertTrue(INFINITY_2.get().m_44695_(HOMING.get()));
	}

	@Test
	void wiseIsATreasureForTheTwoSwords() {
		assertEquals(List.of(true, true, false),
				allows(WISE.get()::canApplyAtEnchantingTable, HYPERION.get(), ASPECT_OF_THE_END.get(), Items.f_42411_));
		// The defaults in Enchantment are 1, false and true, so each of these three assertions
		// shows an override.
		assertEquals(5, WISE.get().m_6586_());
		assertTrue(WISE.get().m_6591_());
		assertFalse(WISE.get().m_6592_());
	}

	@Test
	void itemsTakeTheirCategoryAtAnAnvil() {
		// Anvil checks go through m_6081_ rather than canApplyAtEnchantingTable, and the rod must
		// fail for both enchantments.
		assertEquals(List.of(true, true, false),
				allows(WISE.get()::m_6081_, HYPERION.get(), ASPECT_OF_THE_END.get(), NECRONS_ROD.get()));
		assertEquals(List.of(true, false), allows(HOMING.get()::m_6081_, JU_JU_BOW.get(), NECRONS_ROD.get()));
	}

	@Test
	void increaseIntIsBeneficial() {
		assertEquals(MobEffectCategory.BENEFICIAL, INCREASE_INT.get().m_19483_());
	}
}

// Example host, not part of the mod: see README.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.valrelor.hypixelskyblockweaponry.HypixelSkyblockWeaponryMod;

public class Example {
	public static String load() {
		new HypixelSkyblockWeaponryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		return HypixelSkyblockWeaponryMod.class.getAnnotation(Mod.class).value();
	}

	public static List<String> ids(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.startsWith(modid + ":")).toList();
	}

	public static void main(String[] args) {
		String modid = load();
		for (String id : ids(ITEMS, modid)) {
			var item = ITEMS.getValue(id);
			System.out.println(
					id + ": " + (item instanceof SwordItem ? "sword" : item instanceof BowItem ? "bow" : "item"));
		}
		Enchantment infinity = ENCHANTMENTS.getValue("minecraft:infinity");
		for (String id : ids(ENCHANTMENTS, modid)) {
			var e = ENCHANTMENTS.getValue(id);
			System.out.printf(
					"%s: %s, max level %d, treasure only %b, discoverable %b, goes with minecraft:infinity %b%n", id,
					e.m_44699_(), e.m_6586_(), e.m_6591_(), e.m_6592_(), e.m_44695_(infinity));
		}
		for (String id : ids(MOB_EFFECTS, modid))
			System.out.printf("%s: %s, colour %06X%n", id, MOB_EFFECTS.getValue(id).m_19483_(),
					MOB_EFFECTS.getValue(id).m_19484_() & 0xFFFFFF);
		for (String id : ids(Registries.f_279569_, modid)) {
			var tab = Registries.f_279569_.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + ": " + tab.m_40786_().key() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_())
					+ ", " + tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		}
		for (String id : args) {
			var item = ITEMS.getValue(id);
			if (item == null)
				System.out.println(id + " is not a registered item");
			else
				for (String e : ids(ENCHANTMENTS, modid))
					System.out.printf("%s with %s: enchanting table %b, anvil %b%n", id, e,
							ENCHANTMENTS.getValue(e).canApplyAtEnchantingTable(new ItemStack(item)),
							ENCHANTMENTS.getValue(e).m_6081_(new ItemStack(item)));
		}
	}
}

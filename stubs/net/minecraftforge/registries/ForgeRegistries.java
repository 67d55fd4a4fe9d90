// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();

	static {
		// Only three vanilla entries here; Forge's registries hold all vanilla ones.
		ITEMS.register("minecraft:bow", Items.f_42411_);
		ITEMS.register("minecraft:crossbow", Items.f_42717_);
		ENCHANTMENTS.register("minecraft:infinity", Enchantments.f_44952_);
	}
}

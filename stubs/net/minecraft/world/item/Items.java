// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = new BowItem(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
}

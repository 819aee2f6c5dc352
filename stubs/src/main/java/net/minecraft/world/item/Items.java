// Stand-in for Minecraft 1.19.2: the game's own items; here only the empty one (air).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}

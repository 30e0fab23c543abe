// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft, which reads them into the item.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return null; }
	public static class Properties {
		public Properties m_41489_(net.minecraft.world.food.FoodProperties f) { return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
	/**
	 * A stack emptied by m_41774_ gives null here, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public void m_41774_(int n) { count -= n; }
}

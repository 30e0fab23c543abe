// Minecraft stand-in; its main hand is slot 0.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21120_(Object hand) { return inventory.f_35974_.get(0); }
	/**
	 * Nested here, unlike Minecraft, where Inventory and Abilities are top-level classes of this
	 * package.
	 */
	public static class Inventory {
		public java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
	}
	public static class Abilities {
		public boolean f_35937_;
	}
}

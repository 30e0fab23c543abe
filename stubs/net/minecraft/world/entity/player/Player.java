// Minecraft stand-in; its main hand is slot 0.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return inventory.f_35974_.get(0); }
}

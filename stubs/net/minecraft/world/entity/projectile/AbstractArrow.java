// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	/**
	 * Arguments are ignored here, unlike Minecraft, which keeps the type, owner and level.
	 */
	protected AbstractArrow(EntityType<?> type, Object level) {}
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Object level) {}
	public void m_36781_(double damage) {}
	public void m_37251_(Entity shooter, float x, float y, float roll, float v, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}

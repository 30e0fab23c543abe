// Minecraft stand-in, with Projectile's owner and shootFromRotation.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double baseDamage = 2;
	protected AbstractArrow(EntityType<?> type, Object level) {}
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Object level) { owner = shooter; }
	public Entity m_19749_() { return owner; }
	public void m_36781_(double d) { baseDamage = d; }
	public void m_37251_(Entity shooter, float x, float y, float roll, float v, float inaccuracy) { double r = Math.PI / 180; m_20256_(new net.minecraft.world.phys.Vec3(-Math.sin(y * r) * Math.cos(x * r) * v, -Math.sin((x + roll) * r) * v, Math.cos(y * r) * Math.cos(x * r) * v)); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}

// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Object level) { super(type, level); }
}

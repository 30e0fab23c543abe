// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
}

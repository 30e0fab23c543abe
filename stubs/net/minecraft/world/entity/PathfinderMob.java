// Minecraft stand-in.
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	/**
	 * Both arguments are ignored here, unlike Minecraft, which passes them on to Mob.
	 */
	protected PathfinderMob(EntityType<?> type, Object level) {}
}

// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * Concrete with a no-arg constructor here, unlike Minecraft, whose Entity is abstract and built
 * from a type and level.
 */
public class Entity {
	float xRot, yRot;
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}

// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	float xRot, yRot;
	Vec3 motion;
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float y) { yRot = y; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
}

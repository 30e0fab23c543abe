// Minecraft stand-in.
package net.minecraft.world.level;
/**
 * Concrete with no constructor arguments here, unlike Minecraft, where Level is abstract.
 */
public class Level {
	public boolean f_46443_;
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return true; }
}

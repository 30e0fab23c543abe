// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean f_46443_;
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}

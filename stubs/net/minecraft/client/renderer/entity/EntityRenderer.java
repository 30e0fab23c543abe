// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}

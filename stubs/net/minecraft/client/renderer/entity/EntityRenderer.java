// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Concrete here, unlike Minecraft's abstract renderer; m_5478_ gives null for any entity.
 */
public class EntityRenderer<T> {
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	/**
	 * Every argument is ignored here, unlike Minecraft, which builds the renderer from them.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
}

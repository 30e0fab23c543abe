// Minecraft stand-in, with LivingEntityRenderer's layers.
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	public java.util.List<Object> f_115291_ = new java.util.ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public boolean m_115326_(Object layer) { return f_115291_.add(layer); }
}

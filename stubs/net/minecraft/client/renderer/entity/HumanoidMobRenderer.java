// Minecraft stand-in, with LivingEntityRenderer's layers.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends EntityRenderer<T> {
	public List<Object> f_115291_ = new ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {
	}
	public boolean m_115326_(Object layer) { return f_115291_.add(layer); }
}

/*
 * Client-only hookup that tells the game how to draw the two mod entity types. The employee gets
 * its custom humanoid renderer, and the hamburger projectile reuses the vanilla thrown-item
 * renderer.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.init;

import net.mcreator.seepeeessmcdonaldsfoodmod.client.renderer.McdonaldsEmployeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeepeeessMcdonaldsFoodModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SeepeeessMcdonaldsFoodModModEntities.MCDONALDS_EMPLOYEE.get(), McdonaldsEmployeeRenderer::new);
		// Reusing the vanilla renderer means the projectile needs no model or renderer class of
		// its own.
		event.registerEntityRenderer(SeepeeessMcdonaldsFoodModModEntities.HAMBURGER_BULLETS.get(), ThrownItemRenderer::new);
	}
}

/*
 * Hooks the mod's block, item, potion, entity and tab deferred registers onto the mod event bus
 * when the loader constructs this @Mod class; each register then fills its registry only when that
 * registry's registration event is posted.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod;

import net.mcreator.seepeeessmcdonaldsfoodmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seepeeess_mcdonalds_food_mod")
public class SeepeeessMcdonaldsFoodModMod {
	public SeepeeessMcdonaldsFoodModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeepeeessMcdonaldsFoodModModBlocks.REGISTRY.register(bus);
		SeepeeessMcdonaldsFoodModModItems.REGISTRY.register(bus);
		SeepeeessMcdonaldsFoodModModPotions.REGISTRY.register(bus);
		SeepeeessMcdonaldsFoodModModEntities.REGISTRY.register(bus);
		SeepeeessMcdonaldsFoodModModTabs.REGISTRY.register(bus);
	}
}

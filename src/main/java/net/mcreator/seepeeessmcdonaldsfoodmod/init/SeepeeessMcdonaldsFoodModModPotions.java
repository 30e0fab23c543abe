/*
 * Adds two potion types, each carrying one effect for 3600 ticks (180 seconds at 20 ticks per
 * second) at amplifier 0, the effect's lowest level.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeepeeessMcdonaldsFoodModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "seepeeess_mcdonalds_food_mod");
	/**
	 * The false flag marks the effect as non-ambient, and the true flag keeps its particles
	 * visible. The mcflurry line uses the same settings with a different effect.
	 */
	public static final RegistryObject<Potion> COFFEE = REGISTRY.register("coffee", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MCFLURRY = REGISTRY.register("mcflurry", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)));
}

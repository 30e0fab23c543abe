/*
 * Boots the mod through Launcher and checks what registration produced: registry sizes, the mod
 * tab's title, icon and contents, the two vanilla tabs' contents and each potion's single effect.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod;

import static net.mcreator.seepeeessmcdonaldsfoodmod.init.SeepeeessMcdonaldsFoodModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.seepeeessmcdonaldsfoodmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void loadFillsRegistriesTabsAndPotions() throws Exception {
		Launcher.boot();
		// Sizes follow the order boot posts registries in: 2 blocks, 17 items, 2 potions, 2 entity
		// types, 1 tab; adding any entry means changing this list.
		assertEquals(List.of(2, 17, 2, 2, 1), Launcher.registries.values().stream().map(Map::size).toList());
		CreativeModeTab tab = SeepeeessMcdonaldsFoodModModTabs.SEE_PEE_ESS_MCDONALDS_FOOD_MOD.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/seepeeess_mcdonalds_food_mod/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().key()));
		assertSame(CHEESEBURGER.get(), tab.m_40787_().m_41720_());
		// The mod tab must list every registered item, in registration order.
		assertEquals(List.copyOf(Launcher.registries.get("item").values()), Launcher.tabs.get("seepeeess_mcdonalds_food_mod:see_pee_ess_mcdonalds_food_mod"));
		assertEquals(List.of(LETTUCE_PLANT.get(), TOMATO_PLANT.get()), Launcher.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), Launcher.tabs.get(CreativeModeTabs.f_256788_));
		// Duration 3600, amplifier 0, not ambient, visible; the potion must hold exactly this one
		// effect.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)), SeepeeessMcdonaldsFoodModModPotions.COFFEE.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)), SeepeeessMcdonaldsFoodModModPotions.MCFLURRY.get().m_43488_());
	}
}

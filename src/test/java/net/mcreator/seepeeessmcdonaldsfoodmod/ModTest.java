package net.mcreator.seepeeessmcdonaldsfoodmod;

import static net.mcreator.seepeeessmcdonaldsfoodmod.init.SeepeeessMcdonaldsFoodModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.seepeeessmcdonaldsfoodmod.client.renderer.McdonaldsEmployeeRenderer;
import net.mcreator.seepeeessmcdonaldsfoodmod.entity.*;
import net.mcreator.seepeeessmcdonaldsfoodmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void loadFillsRegistriesTabsAndPotions() throws Exception {
		assertEquals(List.of(2, 17, 2, 2, 1), Launcher.registries.values().stream().map(Map::size).toList());
		CreativeModeTab tab = SeepeeessMcdonaldsFoodModModTabs.SEE_PEE_ESS_MCDONALDS_FOOD_MOD.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/seepeeess_mcdonalds_food_mod/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().key()));
		assertSame(CHEESEBURGER.get(), tab.m_40787_().m_41720_());
		assertEquals(List.copyOf(Launcher.registries.get("item").values()), Launcher.tabs.get("seepeeess_mcdonalds_food_mod:see_pee_ess_mcdonalds_food_mod"));
		assertEquals(List.of(LETTUCE_PLANT.get(), TOMATO_PLANT.get()), Launcher.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), Launcher.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)), SeepeeessMcdonaldsFoodModModPotions.COFFEE.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)), SeepeeessMcdonaldsFoodModModPotions.MCFLURRY.get().m_43488_());
	}

	@Test
	void foodsUniformAndPlants() {
		var foods = List.of(LETTUCE, TOMATO, AMERICAN_CHEESE, FRENCH_FRIES, CHICKEN_NUGGETS, HAMBURGER, CHEESEBURGER, BIG_MAC);
		for (int i = 1; i < 8; i++) {
			assertTrue(foods.get(i).get().m_41473_().m_38744_() > foods.get(i - 1).get().m_41473_().m_38744_());
			assertTrue(foods.get(i).get().m_41473_().m_38745_() >= foods.get(i - 1).get().m_41473_().m_38745_());
		}
		var uniform = List.of(MCDONALDS_UNIFORM_HELMET, MCDONALDS_UNIFORM_CHESTPLATE, MCDONALDS_UNIFORM_LEGGINGS, MCDONALDS_UNIFORM_BOOTS);
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			assertEquals(slot, ((ArmorItem) uniform.get(slot.ordinal()).get()).m_266204_());
			assertEquals(ArmorMaterials.LEATHER, ((ArmorItem) uniform.get(slot.ordinal()).get()).m_40401_());
		}
		assertSame(TOMATO_PLANT.get(), SeepeeessMcdonaldsFoodModModBlocks.TOMATO_PLANT.get().m_5456_());
		assertSame(SeepeeessMcdonaldsFoodModModBlocks.LETTUCE_PLANT.get(), ((BlockItem) LETTUCE_PLANT.get()).m_40614_());
	}

	@Test
	void inatorFiresBulletsWhileAmmoLastsOrInCreative() {
		Level level = new Level(false);
		Player player = new Player();
		ItemStack bullets = new ItemStack(HAMBURGER_BULLET.get(), 2);
		player.m_150109_().f_35974_.add(new ItemStack(HAMBURGER_INATOR.get()));
		assertEquals(InteractionResult.FAIL, HAMBURGER_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty());
		player.m_150109_().f_35974_.add(bullets);
		player.m_146922_(90);
		assertEquals(InteractionResult.SUCCESS, HAMBURGER_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		HamburgerBulletsEntity bullet = (HamburgerBulletsEntity) level.entities.get(0);
		assertSame(player, bullet.m_19749_());
		assertTrue(bullet.m_20184_().f_82479_() < 0);
		assertSame(HAMBURGER_BULLET.get(), bullet.m_7846_().m_41720_());
		assertEquals(1, bullets.m_41613_());
		player.m_150110_().f_35937_ = true;
		HAMBURGER_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	void employeeAttributesEggAndRenderers() {
		var employee = SeepeeessMcdonaldsFoodModModEntities.MCDONALDS_EMPLOYEE.get();
		assertEquals(McdonaldsEmployeeEntity.createAttributes().m_22265_(), Launcher.attributes.map().get(employee));
		assertInstanceOf(McdonaldsEmployeeEntity.class, ((ForgeSpawnEggItem) MCDONALDS_EMPLOYEE_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		var renderer = (McdonaldsEmployeeRenderer) Launcher.renderers.providers().get(employee).m_174009_(new EntityRendererProvider.Context());
		assertEquals(1, renderer.f_115291_.size());
		assertNotNull(getClass().getResource("/assets/seepeeess_mcdonalds_food_mod/" + renderer.m_5478_(null).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.providers().get(SeepeeessMcdonaldsFoodModModEntities.HAMBURGER_BULLETS.get()).m_174009_(null));
	}
}

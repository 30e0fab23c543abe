package net.mcreator.seepeeessmcdonaldsfoodmod;

import static net.mcreator.seepeeessmcdonaldsfoodmod.init.SeepeeessMcdonaldsFoodModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.seepeeessmcdonaldsfoodmod.client.renderer.McdonaldsEmployeeRenderer;
import net.mcreator.seepeeessmcdonaldsfoodmod.entity.*;
import net.mcreator.seepeeessmcdonaldsfoodmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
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
	void loadFillsEveryRegistry() {
		assertEquals(List.of(2, 17, 2, 2, 1), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void tabs() throws Exception {
		CreativeModeTab tab = SeepeeessMcdonaldsFoodModModTabs.SEE_PEE_ESS_MCDONALDS_FOOD_MOD.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/seepeeess_mcdonalds_food_mod/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().key() + '"'));
		assertSame(CHEESEBURGER.get(), tab.m_40787_().m_41720_());
		assertEquals(List.copyOf(Launcher.REGISTRIES.get("item").values()), Launcher.TABS.get("seepeeess_mcdonalds_food_mod:see_pee_ess_mcdonalds_food_mod"));
		assertEquals(List.of(LETTUCE_PLANT.get(), TOMATO_PLANT.get()), Launcher.TABS.get("minecraft:natural_blocks"));
		assertEquals(List.of(), Launcher.TABS.get("minecraft:building_blocks"));
	}

	@Test
	void potions() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)), SeepeeessMcdonaldsFoodModModPotions.COFFEE.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)), SeepeeessMcdonaldsFoodModModPotions.MCFLURRY.get().m_43488_());
	}

	@Test
	void biggerFoodsFillMore() {
		var foods = Stream.of(LETTUCE, TOMATO, AMERICAN_CHEESE, FRENCH_FRIES, CHICKEN_NUGGETS, HAMBURGER, CHEESEBURGER, BIG_MAC).map(food -> food.get().m_41473_()).toList();
		for (int i = 1; i < foods.size(); i++) {
			assertTrue(foods.get(i).m_38744_() > foods.get(i - 1).m_38744_());
			assertTrue(foods.get(i).m_38745_() >= foods.get(i - 1).m_38745_());
		}
	}

	@Test
	void uniformCoversEverySlotInOneMaterial() {
		var pieces = Stream.of(MCDONALDS_UNIFORM_HELMET, MCDONALDS_UNIFORM_CHESTPLATE, MCDONALDS_UNIFORM_LEGGINGS, MCDONALDS_UNIFORM_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::m_266204_).toList());
		pieces.forEach(piece -> assertSame(ArmorMaterials.LEATHER, piece.m_40401_()));
	}

	@Test
	void plantsAndTheirItemsPointAtEachOther() {
		Map.of(SeepeeessMcdonaldsFoodModModBlocks.LETTUCE_PLANT, LETTUCE_PLANT, SeepeeessMcdonaldsFoodModModBlocks.TOMATO_PLANT, TOMATO_PLANT).forEach((block, item) -> {
			assertSame(item.get(), block.get().m_5456_());
			assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
		});
	}

	@Test
	void inatorFiresOneBulletWhereThePlayerLooks() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack bullets = new ItemStack(HAMBURGER_BULLET.get(), 2);
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(HAMBURGER_INATOR.get()), bullets));
		player.m_146922_(90);
		assertEquals(InteractionResult.SUCCESS, HAMBURGER_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		HamburgerBulletsEntity bullet = (HamburgerBulletsEntity) level.entities.get(0);
		assertSame(player, bullet.m_19749_());
		assertTrue(bullet.m_20184_().f_82479_ < 0);
		assertSame(HAMBURGER_BULLET.get(), bullet.m_7846_().m_41720_());
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	void inatorNeedsAmmoExceptInCreative() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_150109_().f_35974_.add(new ItemStack(HAMBURGER_INATOR.get()));
		assertEquals(InteractionResult.FAIL, HAMBURGER_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty());
		ItemStack bullets = new ItemStack(HAMBURGER_BULLET.get());
		player.m_150109_().f_35974_.add(bullets);
		player.m_150110_().f_35937_ = true;
		HAMBURGER_INATOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	void employee() {
		var type = SeepeeessMcdonaldsFoodModModEntities.MCDONALDS_EMPLOYEE.get();
		assertEquals(McdonaldsEmployeeEntity.createAttributes().m_22265_(), Launcher.ATTRIBUTES.map().get(type));
		assertInstanceOf(McdonaldsEmployeeEntity.class, ((ForgeSpawnEggItem) MCDONALDS_EMPLOYEE_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		var renderer = (McdonaldsEmployeeRenderer) Launcher.RENDERERS.providers().get(type).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		var texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.providers().get(SeepeeessMcdonaldsFoodModModEntities.HAMBURGER_BULLETS.get()).m_174009_(null));
	}
}

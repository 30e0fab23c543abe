/*
 * Creates the mod's own creative tab and also adds the two plant blocks to one vanilla tab. The
 * custom tab's entries are listed by hand in a fixed order, which is the order players see. Both
 * lists call get() on RegistryObjects, so they only run after items and blocks are registered. A
 * new item appears in neither tab until it is added here.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeepeeessMcdonaldsFoodModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seepeeess_mcdonalds_food_mod");
	public static final RegistryObject<CreativeModeTab> SEE_PEE_ESS_MCDONALDS_FOOD_MOD = REGISTRY.register("see_pee_ess_mcdonalds_food_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seepeeess_mcdonalds_food_mod.see_pee_ess_mcdonalds_food_mod"))
					.m_257737_(() -> new ItemStack(SeepeeessMcdonaldsFoodModModItems.CHEESEBURGER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.CHEESEBURGER.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.AMERICAN_CHEESE.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.LETTUCE.get());
						// The plants are reached through the block register rather than through
						// the item fields of the same name in the items file.
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModBlocks.LETTUCE_PLANT.get().m_5456_());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.TOMATO.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModBlocks.TOMATO_PLANT.get().m_5456_());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.HAMBURGER.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.BIG_MAC.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.FRENCH_FRIES.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.CHICKEN_NUGGETS.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.MCDONALDS_EMPLOYEE_SPAWN_EGG.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.MCDONALDS_UNIFORM_HELMET.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.MCDONALDS_UNIFORM_CHESTPLATE.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.MCDONALDS_UNIFORM_LEGGINGS.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.MCDONALDS_UNIFORM_BOOTS.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.HAMBURGER_INATOR.get());
						tabData.m_246326_(SeepeeessMcdonaldsFoodModModItems.HAMBURGER_BULLET.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check limits the two plant entries to the
		// one vanilla tab named here. Without it they would be added to every tab, including the
		// mod's own tab, which already lists them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SeepeeessMcdonaldsFoodModModBlocks.LETTUCE_PLANT.get().m_5456_());
			tabData.m_246326_(SeepeeessMcdonaldsFoodModModBlocks.TOMATO_PLANT.get().m_5456_());
		}
	}
}

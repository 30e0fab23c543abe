/*
 * Declares every item of the mod in one deferred item register: the standalone items, block items
 * for the two plant blocks, a spawn egg for the employee, four uniform armour pieces, and the
 * hamburger-inator and hamburger bullet items. Order here is declaration order only, because the
 * creative tab lists its entries separately. Block items take their names from their block's id
 * rather than from a literal, so a block and its item stay paired. Every entry is a supplier, so
 * nothing is built until the item register fires.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.init;

import net.mcreator.seepeeessmcdonaldsfoodmod.item.AmericanCheeseItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.BigMacItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.CheeseburgerItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.ChickenNuggetsItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.FrenchFriesItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.HamburgerBulletItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.HamburgerInatorItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.HamburgerItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.LettuceItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.McdonaldsUniformItem;
import net.mcreator.seepeeessmcdonaldsfoodmod.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeepeeessMcdonaldsFoodModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seepeeess_mcdonalds_food_mod");
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
	public static final RegistryObject<Item> AMERICAN_CHEESE = REGISTRY.register("american_cheese", AmericanCheeseItem::new);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	/**
	 * The block's RegistryObject knows its id before the block exists, so the item can be declared
	 * here while the block itself is built later by the block register.
	 */
	public static final RegistryObject<Item> LETTUCE_PLANT = block(SeepeeessMcdonaldsFoodModModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATO_PLANT = block(SeepeeessMcdonaldsFoodModModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", BigMacItem::new);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	/**
	 * The egg is given the RegistryObject rather than a resolved EntityType, so it can be built
	 * even if the entity type is resolved later. The two ints are the egg's base and highlight
	 * colours, passed as packed ARGB values.
	 */
	public static final RegistryObject<Item> MCDONALDS_EMPLOYEE_SPAWN_EGG = REGISTRY.register("mcdonalds_employee_spawn_egg",
			() -> new ForgeSpawnEggItem(SeepeeessMcdonaldsFoodModModEntities.MCDONALDS_EMPLOYEE, -65536, -16777216, new Item.Properties()));
	/**
	 * Each armour slot is its own nested class of the uniform item, registered under its own id. A
	 * new slot needs both a class and a line here.
	 */
	public static final RegistryObject<Item> MCDONALDS_UNIFORM_HELMET = REGISTRY.register("mcdonalds_uniform_helmet", McdonaldsUniformItem.Helmet::new);
	public static final RegistryObject<Item> MCDONALDS_UNIFORM_CHESTPLATE = REGISTRY.register("mcdonalds_uniform_chestplate", McdonaldsUniformItem.Chestplate::new);
	public static final RegistryObject<Item> MCDONALDS_UNIFORM_LEGGINGS = REGISTRY.register("mcdonalds_uniform_leggings", McdonaldsUniformItem.Leggings::new);
	public static final RegistryObject<Item> MCDONALDS_UNIFORM_BOOTS = REGISTRY.register("mcdonalds_uniform_boots", McdonaldsUniformItem.Boots::new);
	public static final RegistryObject<Item> HAMBURGER_INATOR = REGISTRY.register("hamburger_inator", HamburgerInatorItem::new);
	public static final RegistryObject<Item> HAMBURGER_BULLET = REGISTRY.register("hamburger_bullet", HamburgerBulletItem::new);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The item's name is
	 * derived from the block's registry id, so renaming the block in the blocks file renames its
	 * item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist until the block
		// register has fired. Calling it eagerly at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

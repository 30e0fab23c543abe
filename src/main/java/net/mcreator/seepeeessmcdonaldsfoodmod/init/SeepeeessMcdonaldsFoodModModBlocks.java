/*
 * Declares the mod's two plant blocks in a deferred block register under the mod's namespace. Each
 * constructor reference runs only when the register fires, and the items file wraps both entries
 * in block items by reading their registry ids.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.init;

import net.mcreator.seepeeessmcdonaldsfoodmod.block.LettucePlantBlock;
import net.mcreator.seepeeessmcdonaldsfoodmod.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeepeeessMcdonaldsFoodModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seepeeess_mcdonalds_food_mod");
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", LettucePlantBlock::new);
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
}

/*
 * Same shape as the lettuce plant: a BushBlock with chained properties only.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.block;

import net.minecraft.world.level.block.*;

public class TomatoPlantBlock extends BushBlock {
	public TomatoPlantBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}

/*
 * BushBlock with three chained property calls and nothing else added.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.block;

import net.minecraft.world.level.block.*;

public class LettucePlantBlock extends BushBlock {
	public LettucePlantBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}

/*
 * Gun-style item: its use override looks for HAMBURGER_BULLET ammo, fails without it unless the
 * creative flag is set, and otherwise calls HamburgerBulletsEntity.shoot with power 2 and damage
 * 5.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.item;

import net.mcreator.seepeeessmcdonaldsfoodmod.entity.HamburgerBulletsEntity;
import net.mcreator.seepeeessmcdonaldsfoodmod.init.SeepeeessMcdonaldsFoodModModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HamburgerInatorItem extends Item {
	public HamburgerInatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		boolean creative = player.m_150110_().f_35937_;
		ItemStack ammo = null;
		// Keeps the last matching stack, so later bullet stacks are drawn from first.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == SeepeeessMcdonaldsFoodModModItems.HAMBURGER_BULLET.get())
				ammo = stack;
		if (ammo == null && !creative)
			return InteractionResultHolder.m_19100_(player.m_21120_(hand));
		if (!level.f_46443_) {
			HamburgerBulletsEntity.shoot(level, player, 2, 5);
			// Creative players can get here with ammo still null, so this guard keeps the shrink
			// from running on null.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}

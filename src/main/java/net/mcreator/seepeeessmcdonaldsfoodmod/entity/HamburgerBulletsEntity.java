/*
 * Arrow-based projectile fired by the hamburger gun item. Both item overrides hand back a new
 * HAMBURGER_BULLET stack, and shoot is the spawning path: it builds the entity on the
 * HAMBURGER_BULLETS type, passes the damage to m_36781_, aims it with m_37251_ from the shooter's
 * m_146909_ and m_146908_ values at the given power, then adds it to the level.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.entity;

import net.mcreator.seepeeessmcdonaldsfoodmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamburgerBulletsEntity extends AbstractArrow implements ItemSupplier {
	public HamburgerBulletsEntity(EntityType<? extends HamburgerBulletsEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores the packet and takes the type from the HAMBURGER_BULLETS registry entry, so that
	 * entry must be registered first or get() throws.
	 */
	public HamburgerBulletsEntity(PlayMessages.SpawnEntity packet, Level level) {
		super(SeepeeessMcdonaldsFoodModModEntities.HAMBURGER_BULLETS.get(), level);
	}

	public HamburgerBulletsEntity(EntityType<? extends HamburgerBulletsEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SeepeeessMcdonaldsFoodModModItems.HAMBURGER_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static void shoot(Level level, LivingEntity shooter, float power, double damage) {
		HamburgerBulletsEntity bullet = new HamburgerBulletsEntity(SeepeeessMcdonaldsFoodModModEntities.HAMBURGER_BULLETS.get(), shooter, level);
		bullet.m_36781_(damage);
		bullet.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, power, 0);
		level.m_7967_(bullet);
	}
}

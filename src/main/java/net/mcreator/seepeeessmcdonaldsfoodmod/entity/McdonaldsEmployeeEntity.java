/*
 * Pathfinding mob with no behaviour of its own: the packet constructor fills in the
 * MCDONALDS_EMPLOYEE type, and createAttributes starts from Mob.m_21552_() and sets two
 * attributes, to 20 and 0.3.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.entity;

import net.mcreator.seepeeessmcdonaldsfoodmod.init.SeepeeessMcdonaldsFoodModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class McdonaldsEmployeeEntity extends PathfinderMob {
	public McdonaldsEmployeeEntity(EntityType<McdonaldsEmployeeEntity> type, Level level) {
		super(type, level);
	}

	public McdonaldsEmployeeEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(SeepeeessMcdonaldsFoodModModEntities.MCDONALDS_EMPLOYEE.get(), level);
	}

	/**
	 * Does nothing when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}

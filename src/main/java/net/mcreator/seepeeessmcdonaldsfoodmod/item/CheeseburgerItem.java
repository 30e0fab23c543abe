/*
 * Food item whose builder receives 8 and 0.7f; no other property is set.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}

/*
 * Food item with builder values 10 and 0.8f, the largest pair among these food items.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BigMacItem extends Item {
	public BigMacItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}

/*
 * Food item built with values 3 and 0.4f on its food builder and otherwise default properties.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class AmericanCheeseItem extends Item {
	public AmericanCheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}

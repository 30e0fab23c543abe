/*
 * Food item whose food builder receives 5 and 0.5f, with default item properties otherwise.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChickenNuggetsItem extends Item {
	public ChickenNuggetsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}

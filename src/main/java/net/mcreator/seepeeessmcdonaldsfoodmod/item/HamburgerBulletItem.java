/*
 * Plain item with default properties; it carries no behaviour of its own.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.item;

import net.minecraft.world.item.Item;

public class HamburgerBulletItem extends Item {
	public HamburgerBulletItem() {
		super(new Item.Properties());
	}
}

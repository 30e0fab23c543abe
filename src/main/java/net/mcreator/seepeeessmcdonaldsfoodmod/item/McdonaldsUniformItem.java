/*
 * Armor set on the LEATHER material: the abstract base passes a slot type and default properties
 * to ArmorItem, and each of the four nested classes fixes one slot so it can be built with a
 * no-argument constructor.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.item;

import net.minecraft.world.item.*;

public abstract class McdonaldsUniformItem extends ArmorItem {
	public McdonaldsUniformItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends McdonaldsUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends McdonaldsUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends McdonaldsUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends McdonaldsUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

// Forge stand-in: a registry is known by its key.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static Object BLOCKS = "block", ITEMS = "item", POTIONS = "potion", ENTITY_TYPES = "entity_type";
}

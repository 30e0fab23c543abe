// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterials material;
	Type type;
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); material = m; type = t; }
	public ArmorMaterials m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

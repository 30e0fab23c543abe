// Minecraft stand-in: a tab is known by its key.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static Object f_256788_ = "minecraft:building_blocks", f_256776_ = "minecraft:natural_blocks";
}

// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
/**
 * The tab key is any Object here, unlike Forge, where it is a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(i.m_5456_()); }
}

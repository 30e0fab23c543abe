// Minecraft stand-in; it is its own builder.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	/**
	 * Public here, unlike Minecraft, where the generator is private; Launcher calls it directly.
	 */
	public DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { displayItems = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output o);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike i);
	}
}

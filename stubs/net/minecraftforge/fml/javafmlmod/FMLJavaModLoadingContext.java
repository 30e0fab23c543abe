// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One context shared by every caller here, unlike Forge, which gives each mod its own.
	 */
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return context; }
}

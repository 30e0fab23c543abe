// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return instance; }
}

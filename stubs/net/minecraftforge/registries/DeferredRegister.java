// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.getRegistryKey() == key)
				entries.forEach(o -> r.entries().put(o.id, o.value = o.supplier.get()));
		});
	}
}

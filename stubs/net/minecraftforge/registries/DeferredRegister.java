// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Object key, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here, unlike Forge, which throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), s); getEntries.add(o); return o; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.getRegistryKey() == key)
				getEntries.forEach(o -> r.entries().put(o.id, o.value = o.supplier.get()));
		});
	}
}

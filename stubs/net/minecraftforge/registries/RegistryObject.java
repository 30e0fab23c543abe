// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	Object value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	/**
	 * Nothing here fills value from supplier as Forge's registration does, so get throws until
	 * value is set.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, id + " is not registered"); }
	public ResourceLocation getId() { return id; }
}

// Forge stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey, java.util.Map<Object, Object> entries) {
}

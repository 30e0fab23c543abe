// Forge stand-in.
package net.minecraftforge.registries;
/**
 * A plain key-and-map record; Forge's event takes entries through register calls.
 */
public record RegisterEvent(Object getRegistryKey, java.util.Map<Object, Object> entries) {}

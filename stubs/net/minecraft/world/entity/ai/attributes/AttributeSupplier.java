// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Object, Double> values) {
	public static class Builder {
		Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object attribute, double v) { values.put(attribute, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Hands back its argument unchanged; this stub builds nothing from the layer.
		 */
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain strings here, unlike Minecraft, where these are MobEffect objects.
	 */
	public static Object f_19596_ = "speed", f_19601_ = "instant_health";
}

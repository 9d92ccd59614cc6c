// A stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19598_ = "f_19598_";
}

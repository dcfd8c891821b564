// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * An empty set here, while Minecraft's holds the vanilla flag.
	 */
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet();
}

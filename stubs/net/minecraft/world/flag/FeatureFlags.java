// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
    /**
     * A String here; Minecraft's field holds a feature flag object, not text.
     */
    public static final String f_244377_ = "vanilla";
}

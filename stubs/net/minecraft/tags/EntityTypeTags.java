// Minecraft stand-in.
package net.minecraft.tags;

public class EntityTypeTags {
    /**
     * A String here; every field of Minecraft's EntityTypeTags is a TagKey.
     */
    public static final String f_13120_ = "skeletons";
}

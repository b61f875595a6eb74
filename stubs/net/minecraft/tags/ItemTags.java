// Minecraft stand-in.
package net.minecraft.tags;

public class ItemTags {
    /**
     * A String here, where Minecraft's item tag fields are TagKey values.
     */
    public static final String f_13159_ = "creeper_drop_music_discs";
}

// Minecraft stand-in: items by id.
package net.minecraft.world.item;

public class Items {
    /**
     * Each id is a plain String here, where Minecraft's Items fields hold Item objects.
     */
    public static final String f_42403_ = "gunpowder", f_42452_ = "snowball", f_151048_ = "tuff", f_42413_ = "coal",
            f_151050_ = "raw_iron", f_151051_ = "raw_copper", f_151053_ = "raw_gold", f_42451_ = "redstone",
            f_42534_ = "lapis_lazuli", f_42415_ = "diamond", f_42616_ = "emerald";
}

// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    /**
     * A String here; Minecraft's field is a LootContextParamSet.
     */
    public static final String f_81415_ = "entity";
}

// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

public class LootContext {
    /**
     * Only KILLER here; Minecraft's enum has further targets such as THIS.
     */
    public enum EntityTarget { KILLER }
}

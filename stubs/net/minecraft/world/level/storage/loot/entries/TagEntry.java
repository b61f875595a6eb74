// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.entries;

public class TagEntry {
    public static Object m_205095_(String tag) { return "tag " + tag; }
}

// Minecraft stand-in: the item and the functions added to it.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;

public class LootItem extends ArrayList<Object> {
    private LootItem(String item) { add(item); }
    public static LootItem m_79579_(String item) { return new LootItem(item); }
    public LootItem m_79078_(Object function) { add(function); return this; }
}

// Minecraft stand-in: a table is the list of its pools.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

public class LootTable {
    public static Builder m_79147_() { return new Builder(); }
    public static class Builder extends ArrayList<LootPool.Builder> {
        public Builder m_79161_(LootPool.Builder pool) { add(pool); return this; }
    }
}

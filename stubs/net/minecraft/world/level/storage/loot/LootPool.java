// Minecraft stand-in: a pool is the list of what was added to it.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

public class LootPool {
    public static Builder m_79043_() { return new Builder(); }
    public static class Builder extends ArrayList<Object> {
        public Builder m_165133_(Object rolls) { add(rolls); return this; }
        public Builder m_79076_(Object entry) { add(entry); return this; }
        public Builder m_79078_(Object function) { add(function); return this; }
        public Builder m_79080_(Object condition) { add(condition); return this; }
    }
}

// Minecraft stand-in: keeps the table given to each entity type.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class EntityLootSubProvider {
    final Map<EntityType<?>, LootTable.Builder> tables = new HashMap<>();
    /**
     * Ignores the flags argument, which Minecraft keeps as the enabled feature set.
     */
    protected EntityLootSubProvider(String flags) {}
    public abstract void m_246942_();
    protected void m_245309_(EntityType<?> type, LootTable.Builder table) { tables.put(type, table); }
    protected abstract Stream<EntityType<?>> getKnownEntityTypes();
}

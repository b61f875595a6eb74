// Minecraft stand-in: run() builds the tables in memory.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.PackOutput;

public class LootTableProvider {
    private final List<SubProviderEntry> subProviders;
    /**
     * Ignores output and requiredTables; Minecraft writes files to output and reports missing
     * required tables.
     */
    public LootTableProvider(PackOutput output, Set<Object> requiredTables, List<SubProviderEntry> subProviders) { this.subProviders = subProviders; }
    public Map<Object, Object> run() {
        Map<Object, Object> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            EntityLootSubProvider provider = entry.provider().get();
            provider.m_246942_();
            provider.getKnownEntityTypes().forEach(type -> tables.put(type, provider.tables.get(type)));
        }
        return tables;
    }
    public record SubProviderEntry(Supplier<EntityLootSubProvider> provider, Object paramSet) {}
}

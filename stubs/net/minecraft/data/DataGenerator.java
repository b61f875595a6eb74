// Minecraft stand-in: keeps the providers added to it.
package net.minecraft.data;

import java.util.List;

import net.minecraft.data.loot.LootTableProvider;

public record DataGenerator(PackOutput getPackOutput, List<LootTableProvider> providers) {
    public void addProvider(boolean run, LootTableProvider provider) { if (run) providers.add(provider); }
}

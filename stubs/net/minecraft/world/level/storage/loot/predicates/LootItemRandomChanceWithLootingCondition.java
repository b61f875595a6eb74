// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceWithLootingCondition {
    /**
     * Returns text here, not the condition builder Minecraft returns.
     */
    public static Object m_81963_(float chance, float looting) { return "random_chance_with_looting " + chance + " " + looting; }
}

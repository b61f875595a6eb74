// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemKilledByPlayerCondition {
    public static Object m_81901_() { return "killed_by_player"; }
}

// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemEntityPropertyCondition {
    public static Object m_81864_(Object target, Object predicate) { return "entity_properties " + target + " " + predicate; }
}

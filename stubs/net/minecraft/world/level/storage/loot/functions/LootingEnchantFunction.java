// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.functions;

public class LootingEnchantFunction {
    public static Object m_165229_(Object count) { return "looting " + count; }
}

// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue {
    public static Object m_165692_(float value) { return "constant " + value; }
}

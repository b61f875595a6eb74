// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
    public static Object m_165780_(float min, float max) { return "uniform " + min + " " + max; }
}

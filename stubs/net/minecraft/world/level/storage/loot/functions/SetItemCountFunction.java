// Minecraft stand-in, as a String.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
    public static Object m_165412_(Object count) { return "set_count " + count; }
}

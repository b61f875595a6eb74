// Minecraft stand-in: nothing is written to disk.
package net.minecraft.data;

public record PackOutput() {}

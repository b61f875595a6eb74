// Forge stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

/**
 * includeServer is a fixed field here; Forge reads it from the data run's settings.
 */
public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer) {}

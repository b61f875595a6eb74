/*
 * Read-only view of one registered object: its registry key, id, value and holder.
 */
package dev.jalmerex.creepycreepers.util.registry;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface RegistryEntry<T> {

    ResourceKey<T> resourceKey();

    ResourceLocation id();

    T get();

    Holder<T> holder();
}

/*
 * Adapts a Forge RegistryObject to the mod's RegistryEntry interface by forwarding the key, id,
 * value and holder lookups to the wrapped object.
 */
package dev.jalmerex.creepycreepers.forge.util.registry;

import dev.jalmerex.creepycreepers.util.registry.RegistryEntry;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class ForgeRegistryEntry<T> implements RegistryEntry<T> {

    private final RegistryObject<T> object;

    public ForgeRegistryEntry(RegistryObject<T> pObject) {
        object = pObject;
    }

    @Override
    public ResourceKey<T> resourceKey() {
        return object.getKey();
    }

    @Override
    public ResourceLocation id() {
        return object.getId();
    }

    @Override
    public T get() {
        return object.get();
    }

    @Override
    public Holder<T> holder() {
        // Throws NoSuchElementException when the wrapped object has no holder, rather than
        // returning null.
        return object.getHolder().orElseThrow();
    }
}

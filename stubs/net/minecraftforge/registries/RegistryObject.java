// Forge stand-in: holds no value until its DeferredRegister is registered.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceKey<T> key;
    T value;
    RegistryObject(ResourceKey<T> key) { this.key = key; }
    public ResourceKey<T> getKey() { return key; }
    public ResourceLocation getId() { return key.location(); }
    /**
     * Returns null before registration; Forge's get throws in that case.
     */
    public T get() { return value; }
    public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::new); }
}

// Forge stand-in: register(IEventBus) gives each object its value, in place of Forge's registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modId, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
    }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceKey<>(registry, new ResourceLocation(modId, name)));
        entries.put(object, supplier);
        return object;
    }
    /**
     * Ignores the bus and calls each supplier now; Forge fills values later, during its registry
     * event.
     */
    public void register(IEventBus bus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}

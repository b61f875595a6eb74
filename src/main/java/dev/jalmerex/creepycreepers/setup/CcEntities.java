/*
 * Declares the mod's five creeper entity types on a deferred entity type register and wraps each
 * one as a RegistryEntry. Their values exist only after ENTITY_TYPES is registered on the mod bus,
 * as CreepyCreepersForge does.
 */
package dev.jalmerex.creepycreepers.setup;

import static dev.jalmerex.creepycreepers.forge.CreepyCreepersForge.MOD_ID;

import dev.jalmerex.creepycreepers.forge.util.registry.ForgeRegistryEntry;
import dev.jalmerex.creepycreepers.util.registry.RegistryEntry;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CcEntities {

    /**
     * This field must stay above the entries. Static fields initialize in order and register reads
     * this field, so if it came later it would still be null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MOD_ID);

    public static final RegistryEntry<EntityType<?>> CORRUPTED_CREEPER = register("corrupted_creeper");
    public static final RegistryEntry<EntityType<?>> GHOSTLY_CREEPER = register("ghostly_creeper");
    public static final RegistryEntry<EntityType<?>> HALLOWEEN_CREEPER = register("halloween_creeper");
    public static final RegistryEntry<EntityType<?>> SNOWY_CREEPER = register("snowy_creeper");
    public static final RegistryEntry<EntityType<?>> TUFF_CREEPER = register("tuff_creeper");

    private static RegistryEntry<EntityType<?>> register(String name) {
        // The same name becomes both the registry path under MOD_ID and the EntityType id. The
        // supplier runs only when the register fills in values.
        return new ForgeRegistryEntry<>(ENTITY_TYPES.register(name, () -> new EntityType<>(name)));
    }
}

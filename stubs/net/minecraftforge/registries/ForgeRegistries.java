// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A String here; Forge's field is the entity type registry object itself.
     */
    public static final String ENTITY_TYPES = "minecraft:entity_type";
}

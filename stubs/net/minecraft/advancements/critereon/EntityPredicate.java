// Minecraft stand-in.
package net.minecraft.advancements.critereon;

/**
 * Keeps only an entity type tag, unlike Minecraft's predicate, which checks more properties.
 */
public class EntityPredicate {
    public record Builder(String typeTag) {
        public static Builder m_36633_() { return new Builder(null); }
        public Builder m_204077_(String tag) { return new Builder(tag); }
    }
}

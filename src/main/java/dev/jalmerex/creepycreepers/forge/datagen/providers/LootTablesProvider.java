/*
 * Builds entity loot tables for five of the mod's creeper entities during data generation. The
 * outer provider registers one entity sub-provider. In that sub-provider, m_246942_ gives each
 * creeper a table that starts from baseCreeperLoot, and the snowy and tuff variants chain extra
 * pools onto it. Every table passes through the overridden m_245309_, which also records the
 * entity type. getKnownEntityTypes streams that record, so only these five types are reported.
 */
package dev.jalmerex.creepycreepers.forge.datagen.providers;

import dev.jalmerex.creepycreepers.setup.CcEntities;

import it.unimi.dsi.fastutil.objects.ReferenceOpenHashSet;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.TagEntry;
import net.minecraft.world.level.storage.loot.functions.LootingEnchantFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceWithLootingCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

import org.jetbrains.annotations.NotNull;

public class LootTablesProvider extends LootTableProvider {

    public LootTablesProvider(PackOutput output) {
        // Passes an empty set and a list holding a single entry, which pairs the EntitySubProvider
        // constructor with LootContextParamSets.f_81415_.
        super(output, Collections.emptySet(), List.of(
                new SubProviderEntry(EntitySubProvider::new, LootContextParamSets.f_81415_)
        ));
    }

    public static class EntitySubProvider extends EntityLootSubProvider {

        /**
         * Only the overridden m_245309_ fills this set. The set compares by reference, so an
         * entity type given a table twice is still held once.
         */
        private final Set<EntityType<?>> knownEntityTypes = new ReferenceOpenHashSet<>();

        protected EntitySubProvider() {
            super(FeatureFlags.f_244377_);
        }

        @Override
        public void m_246942_() {
            // baseCreeperLoot is called once per entity, so each table gets its own builder and
            // the pools chained for one creeper below never reach the others.
            m_245309_(CcEntities.CORRUPTED_CREEPER.get(), baseCreeperLoot());
            m_245309_(CcEntities.GHOSTLY_CREEPER.get(), baseCreeperLoot());
            m_245309_(CcEntities.HALLOWEEN_CREEPER.get(), baseCreeperLoot());
            // Adds one pool to the base pools, holding a single item whose count is drawn
            // uniformly from 0 to 3.
            m_245309_(CcEntities.SNOWY_CREEPER.get(), baseCreeperLoot()
                    .m_79161_(LootPool.m_79043_()
                            .m_79076_(LootItem.m_79579_(Items.f_42452_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0, 3))))));
            // Adds three pools to the base. The first holds one item counted 0 to 3. The second
            // holds six items whose count ranges start below zero (for example -5 to 2), with a
            // looting function drawn from 0 to 0.75 and a killed-by-player condition. The third
            // holds two items and needs both a killed-by-player condition and a
            // random-chance-with-looting condition whose arguments are both 0.01F.
            m_245309_(CcEntities.TUFF_CREEPER.get(), baseCreeperLoot()
                    .m_79161_(LootPool.m_79043_()
                            .m_79076_(LootItem.m_79579_(Items.f_151048_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0, 3)))))
                    .m_79161_(LootPool.m_79043_()
                            .m_79076_(LootItem.m_79579_(Items.f_42413_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(-2, 3))))
                            .m_79076_(LootItem.m_79579_(Items.f_151050_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(-3, 3))))
                            .m_79076_(LootItem.m_79579_(Items.f_151051_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(-3, 3))))
                            .m_79076_(LootItem.m_79579_(Items.f_151053_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(-3, 3))))
                            .m_79076_(LootItem.m_79579_(Items.f_42451_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(-4, 4))))
                            .m_79076_(LootItem.m_79579_(Items.f_42534_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(-5, 2))))
                            .m_79078_(LootingEnchantFunction.m_165229_(UniformGenerator.m_165780_(0.0F, 0.75F)))
                            .m_79080_(LootItemKilledByPlayerCondition.m_81901_()))
                    .m_79161_(LootPool.m_79043_()
                            .m_79076_(LootItem.m_79579_(Items.f_42415_))
                            .m_79076_(LootItem.m_79579_(Items.f_42616_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0, 2))))
                            .m_79080_(LootItemKilledByPlayerCondition.m_81901_())
                            .m_79080_(LootItemRandomChanceWithLootingCondition.m_81963_(
                                    0.01F, 0.01F)))
            );
        }

        /**
         * Returns a new builder with two pools. The first is set to ConstantValue 1.0F and holds
         * one item counted 0 to 2, plus a looting bonus drawn from 0 to 1. The second holds an
         * ItemTags entry that applies only when the KILLER entity matches an EntityTypeTags tag.
         */
        private LootTable.Builder baseCreeperLoot() {
            return LootTable.m_79147_()
                    .m_79161_(LootPool.m_79043_()
                            .m_165133_(ConstantValue.m_165692_(1.0F))
                            .m_79076_(LootItem.m_79579_(Items.f_42403_)
                                    .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0, 2)))
                                    .m_79078_(LootingEnchantFunction.m_165229_(UniformGenerator.m_165780_(0.0F, 1.0F))))
                    ).m_79161_(LootPool.m_79043_()
                            .m_79076_(TagEntry.m_205095_(ItemTags.f_13159_))
                            .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER,
                                    EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_))));
        }

        @NotNull
        @Override
        protected Stream<EntityType<?>> getKnownEntityTypes() {
            // Streams only the types recorded by m_245309_, so entities without a table here are
            // not checked. The stream is empty until m_246942_ has run.
            return knownEntityTypes.stream();
        }

        // Records every entity type given a table so only those are checked for loot tables
        @Override
        protected void m_245309_(@NotNull EntityType<?> entityType, LootTable.@NotNull Builder builder) {
            // The type is added after the super call, so if that call throws, the type is never
            // recorded.
            super.m_245309_(entityType, builder);
            knownEntityTypes.add(entityType);
        }
    }
}

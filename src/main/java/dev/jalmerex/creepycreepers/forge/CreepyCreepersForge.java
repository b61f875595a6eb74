/*
 * Sets up the mod when the loader constructs it. The entity type register is tied to the mod event
 * bus first, and then a listener is added that gives each data run the loot table provider.
 */
package dev.jalmerex.creepycreepers.forge;

import dev.jalmerex.creepycreepers.forge.datagen.providers.LootTablesProvider;
import dev.jalmerex.creepycreepers.setup.CcEntities;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CreepyCreepersForge.MOD_ID)
public class CreepyCreepersForge {

    public static final String MOD_ID = "creepycreepers";

    public CreepyCreepersForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        CcEntities.ENTITY_TYPES.register(modBus);
        // The first argument makes the generator keep the provider only for runs that include
        // server data.
        modBus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeServer(),
                new LootTablesProvider(event.getGenerator().getPackOutput())));
    }
}

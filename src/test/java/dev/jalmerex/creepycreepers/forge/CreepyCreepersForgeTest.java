/*
 * The tests run in name order because they share the static mod bus. job1 constructs the mod,
 * which registers the entity types and adds the data listener, and job2 depends on that listener
 * already being on the bus.
 */
package dev.jalmerex.creepycreepers.forge;

import static dev.jalmerex.creepycreepers.setup.CcEntities.TUFF_CREEPER;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.data.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.*;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CreepyCreepersForgeTest {

    @Test
    public void job1RegistersEntityTypes() {
        // Before the mod is constructed no value has been registered, so asking for the holder
        // must fail.
        assertThrows(NoSuchElementException.class, TUFF_CREEPER::holder);
        new CreepyCreepersForge();
        assertSame(TUFF_CREEPER.get(), TUFF_CREEPER.holder().value());
    }

    @Test
    public void job2DataRunGivesEachCreeperItsLootTable() {
        var generator = new DataGenerator(new PackOutput(), new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true));
        var tables = generator.providers().get(0).run();
        // There are five entries, one per creeper, and the tuff creeper's table, a list of pools
        // in the stub, must hold five.
        assertEquals(5, tables.size());
        assertEquals(5, ((List<?>) tables.get(TUFF_CREEPER.get())).size());
    }
}

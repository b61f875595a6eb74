// Forge stand-in: does the loader's part of a data run for the @Mod class named by args[0].
package net.minecraftforge.data;

import java.util.ArrayList;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunData {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        DataGenerator generator = new DataGenerator(new PackOutput(), new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true));
        generator.providers().forEach(provider -> provider.run().forEach((type, table) -> System.out.println(type + " " + table)));
    }
}

// Forge 1.12.2 stand-in: object holders and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    /** Each generator with its weight; lighter ones run first. */
    public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.put(generator, modGenerationWeight);
    }

    /** The host's call for a new chunk: every generator, each with a Random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        WORLD_GENERATORS.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey().generate(
                new Random(Objects.hash(world.getSeed(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
    }

    /** A static field that the loader fills with the registered entry of that name. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ObjectHolder {
        String value();
    }
}

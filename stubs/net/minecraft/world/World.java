// Minecraft 1.12.2 stand-in: one biome, a map of block states (none is air) and the spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Biome biome;
    private final long seed;

    public World(Biome biome, long seed) {
        this.biome = biome;
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    /** getBiome. */
    public Biome func_180494_b(BlockPos pos) {
        // pos is ignored here: every position has the one biome.
        return biome;
    }

    public IBlockState getBlockState(BlockPos pos) {
        // An unset position gives null here; Minecraft returns an air state.
        return states.get(pos);
    }

    public void setBlockState(BlockPos pos, IBlockState state) {
        states.put(pos, state);
    }

    public boolean isAirBlock(BlockPos pos) {
        return !states.containsKey(pos);
    }

    /** spawnEntity. */
    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }
}

/*
 * Holds the mod's two blocks by registry id; Forge fills each null field with the registered block
 * whose id matches its annotation.
 */
package com.renraria.moonbetweenmod.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InitBlock {
    @GameRegistry.ObjectHolder("moonbetweenmedicine:block_mushroom")
    public static final Block BlockMushroom=null;
    @GameRegistry.ObjectHolder("moonbetweenmedicine:block_strawberry_grass")
    public static final Block BlockStrawberryGrass=null;

}

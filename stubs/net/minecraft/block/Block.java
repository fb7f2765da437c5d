// Minecraft 1.12.2 stand-in: a registry entry with a default state.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.StateImplementation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * A state with no properties; Minecraft instead takes the base state of the container its
     * createBlockState builds.
     */
    private IBlockState defaultState = new StateImplementation(this, Collections.emptyMap());
    private CreativeTabs creativeTab;
    private String unlocalizedName;

    public IBlockState func_176223_P() {
        return defaultState;
    }

    protected void setDefaultState(IBlockState state) {
        defaultState = state;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }
}

/*
 * A plant block with no behaviour of its own beyond BlockBush, whose constructor chains the
 * registry name moonbetweenmedicine:block_mushroom, the Betweenlands items tab and its key.
 */
package com.renraria.moonbetweenmod.block;

import net.minecraft.block.BlockBush;
import net.minecraft.util.ResourceLocation;

import thebetweenlands.client.tab.BLCreativeTabs;

public class BlockMushroom extends BlockBush {
    public BlockMushroom(){
        setRegistryName(new ResourceLocation("moonbetweenmedicine", "block_mushroom")).func_149647_a(BLCreativeTabs.ITEMS).func_149663_c("moonbetweenmedicine.block_mushroom");
    }
}

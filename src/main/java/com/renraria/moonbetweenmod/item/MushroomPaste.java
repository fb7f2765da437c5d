/*
 * A plain, non-food item registered as mushroom_paste, with no behaviour beyond its id and
 * BLCreativeTabs.ITEMS.
 */
package com.renraria.moonbetweenmod.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import thebetweenlands.client.tab.BLCreativeTabs;

public class MushroomPaste extends Item {
    public MushroomPaste(){
        setRegistryName(new ResourceLocation("moonbetweenmedicine", "mushroom_paste")).func_77637_a(BLCreativeTabs.ITEMS).func_77655_b("moonbetweenmedicine.mushroom_paste");
    }
}

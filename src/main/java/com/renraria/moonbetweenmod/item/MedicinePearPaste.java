/*
 * A food item with no added effect, registered as medicine_pear_paste and set up with
 * BLCreativeTabs.ITEMS.
 */
package com.renraria.moonbetweenmod.item;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.client.tab.BLCreativeTabs;
import thebetweenlands.common.item.food.ItemBLFood;

public class MedicinePearPaste extends ItemBLFood {
    public MedicinePearPaste(){
        super(3, 0.3F, false);
        setRegistryName(new ResourceLocation("moonbetweenmedicine", "medicine_pear_paste")).func_77637_a(BLCreativeTabs.ITEMS).func_77655_b("moonbetweenmedicine.medicine_pear_paste");
    }
}

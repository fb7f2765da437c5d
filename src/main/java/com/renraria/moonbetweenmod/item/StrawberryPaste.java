/*
 * A food item with the same 2 and 0.6F food values as Strawberry but no added effect, registered
 * as strawberry_paste.
 */
package com.renraria.moonbetweenmod.item;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.client.tab.BLCreativeTabs;
import thebetweenlands.common.item.food.ItemBLFood;

public class StrawberryPaste  extends ItemBLFood {
    public StrawberryPaste(){
        super(2, 0.6F, false);
        setRegistryName(new ResourceLocation("moonbetweenmedicine", "strawberry_paste")).func_77637_a(BLCreativeTabs.ITEMS).func_77655_b("moonbetweenmedicine.strawberry_paste");
    }
}

/*
 * Holds the mod's six items by registry id; Forge sets each field to the registered item whose id
 * matches the annotation, and the item classes give themselves these same ids through
 * setRegistryName.
 */
package com.renraria.moonbetweenmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Init {

    /**
     * DigVine spawns this item when a seeded hanger drops a pear.
     */
    @GameRegistry.ObjectHolder("moonbetweenmedicine:medicine_pear")
    public static final Item MedicinePear=null;
    @GameRegistry.ObjectHolder("moonbetweenmedicine:medicine_pear_paste")
    public static final Item MedicinePearPaste=null;
    @GameRegistry.ObjectHolder("moonbetweenmedicine:mushroom")
    public static final Item Mushroom=null;
    @GameRegistry.ObjectHolder("moonbetweenmedicine:mushroom_paste")
    public static final Item MushroomPaste=null;
    @GameRegistry.ObjectHolder("moonbetweenmedicine:strawberry")
    public static final Item Strawberry=null;
    @GameRegistry.ObjectHolder("moonbetweenmedicine:strawberry_paste")
    public static final Item StrawberryPaste=null;

}

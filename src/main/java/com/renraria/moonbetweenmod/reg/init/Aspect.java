/*
 * Defines four custom herblore aspect types and hooks them, along with six crop and paste items,
 * into the Betweenlands aspect system. The types are created once as static fields when the class
 * loads, which is what lets Elixir refer to them. registerItems then adds them to
 * AspectRegistry.ASPECT_TYPES, registers each one with AspectManager, and last gives each item
 * static aspects. This order has every type added and registered before any item receives aspects.
 */
package com.renraria.moonbetweenmod.reg.init;

import com.renraria.moonbetweenmod.aspect.Dead;
import com.renraria.moonbetweenmod.aspect.Life;
import com.renraria.moonbetweenmod.aspect.Pain;
import com.renraria.moonbetweenmod.aspect.Swallow;
import com.renraria.moonbetweenmod.item.Init;

import thebetweenlands.api.aspect.IAspectType;
import thebetweenlands.common.herblore.aspect.AspectManager;
import thebetweenlands.common.herblore.aspect.DefaultItemStackMatchers;
import thebetweenlands.common.registries.AspectRegistry;

public class Aspect {
    /**
     * One shared instance per type: because the fields are final, the same object ends up in the
     * registry list and in the elixir recipes.
     */
    public static final IAspectType Swallow = new Swallow();
    public static final IAspectType Pain = new Pain();
    public static final IAspectType Dead = new Dead();
    public static final IAspectType Life = new Life();
    public static void registerItems() {
        AspectRegistry.ASPECT_TYPES.add(Swallow);
        AspectRegistry.ASPECT_TYPES.add(Pain);
        AspectRegistry.ASPECT_TYPES.add(Dead);
        AspectRegistry.ASPECT_TYPES.add(Life);

        // All four types use the same tier, the same group and the value 1500, so they differ only
        // by type.
        AspectManager.registerAspect(Swallow, AspectManager.AspectTier.COMMON, AspectManager.AspectGroup.HERB, 1500);
        AspectManager.registerAspect(Pain, AspectManager.AspectTier.COMMON, AspectManager.AspectGroup.HERB, 1500);
        AspectManager.registerAspect(Dead, AspectManager.AspectTier.COMMON, AspectManager.AspectGroup.HERB, 1500);
        AspectManager.registerAspect(Life, AspectManager.AspectTier.COMMON, AspectManager.AspectGroup.HERB, 1500);

        // Each stack is matched with ITEM_DAMAGE. The raw pear uses 1.0 and 0.5, and its paste
        // below uses exactly half of those, 0.5 and 0.25, with the same last argument, 2.
        AspectManager.addStaticAspectsToItem(Init.MedicinePear.func_190903_i(), DefaultItemStackMatchers.ITEM_DAMAGE,
                AspectManager.AspectTier.UNCOMMON,
                AspectManager.AspectGroup.SAP_SPIT, 1.0f, 0.5f, 2);
        AspectManager.addStaticAspectsToItem(Init.MedicinePearPaste.func_190903_i(), DefaultItemStackMatchers.ITEM_DAMAGE,
                AspectManager.AspectTier.UNCOMMON,
                AspectManager.AspectGroup.SAP_SPIT, 0.5f, 0.25f, 2);

        // The mushroom and its paste draw from COMMON HERB instead of UNCOMMON SAP_SPIT, and the
        // raw mushroom is the only item given 3 as the last argument.
        AspectManager.addStaticAspectsToItem(Init.Mushroom.func_190903_i(), DefaultItemStackMatchers.ITEM_DAMAGE,
                AspectManager.AspectTier.COMMON, AspectManager.AspectGroup.HERB,
                1.25f, 1.0f, 3);
        AspectManager.addStaticAspectsToItem(Init.MushroomPaste.func_190903_i(),DefaultItemStackMatchers.ITEM_DAMAGE,
                AspectManager.AspectTier.COMMON, AspectManager.AspectGroup.HERB,
                0.8f, 0.1f, 2);
        AspectManager.addStaticAspectsToItem(Init.Strawberry.func_190903_i(), DefaultItemStackMatchers.ITEM_DAMAGE,
                AspectManager.AspectTier.UNCOMMON, AspectManager.AspectGroup.SAP_SPIT,
                1.0f, 0.2f, 2);
        // The strawberry paste keeps the raw strawberry's second value, 0.2, and lowers only the
        // first, from 1.0 to 0.6.
        AspectManager.addStaticAspectsToItem(Init.StrawberryPaste.func_190903_i(),DefaultItemStackMatchers.ITEM_DAMAGE,
                AspectManager.AspectTier.UNCOMMON,AspectManager.AspectGroup.SAP_SPIT,
                0.6f,0.2f,2
        );
    }
}

/*
 * Registers four elixir recipes with the Betweenlands ElixirRecipes registry. Each recipe pairs
 * two status effects from Initeffect with two built-in aspects and an aspect array. That array
 * starts with the same two aspects and adds further ones, at least one of them a custom type from
 * Aspect. The colour and numeric arguments are identical in every recipe, so only the name, the
 * effects and the aspects tell them apart.
 */
package com.renraria.moonbetweenmod.reg;

import com.renraria.moonbetweenmod.effect.Initeffect;
import com.renraria.moonbetweenmod.reg.init.Aspect;

import thebetweenlands.api.aspect.IAspectType;
import thebetweenlands.common.herblore.elixir.ElixirRecipe;
import thebetweenlands.common.herblore.elixir.ElixirRecipes;
import thebetweenlands.common.registries.AspectRegistry;

public class Elixir {

    /**
     * The custom types such as Aspect.Swallow are static final fields created when the Aspect
     * class loads, so they are non-null here even if Aspect.registerItems has not run yet.
     */
    public static void init(){
        ElixirRecipes.registerRecipe(new ElixirRecipe("Elixir of Resistance",
                0xFF0000FF, 0xFFFF0000, 0xFF332902, 2000, 200,
                2400, 10800, 240, 1200,
                Initeffect.Rest, Initeffect.Hurt, AspectRegistry.ARMANIIS, AspectRegistry.ORDANIIS,
                new IAspectType[]{AspectRegistry.ARMANIIS, AspectRegistry.ORDANIIS, Aspect.Swallow}));

        // The same effect is passed in both effect slots here, unlike Resistance and Dead, which
        // each pass two different effects.
        ElixirRecipes.registerRecipe(new ElixirRecipe("Elixir of Swimming",
                0xFF0000FF, 0xFFFF0000, 0xFF332902, 2000, 200,
                2400, 10800, 240, 1200,
                Initeffect.Swimming, Initeffect.Swimming, AspectRegistry.BYRGINAZ, AspectRegistry.ORDANIIS,
                new IAspectType[]{AspectRegistry.BYRGINAZ, AspectRegistry.ORDANIIS, Aspect.Swallow}));

        // This array has four entries and mixes the custom Pain type with the built-in AZUWYNN
        // aspect.
        ElixirRecipes.registerRecipe(new ElixirRecipe("Elixir of PainEffect",
                0xFF0000FF, 0xFFFF0000, 0xFF332902, 2000, 200,
                2400, 10800, 240, 1200,
                Initeffect.PainEffect, Initeffect.PainEffect, AspectRegistry.FIRNALAZ, AspectRegistry.ORDANIIS,
                new IAspectType[]{AspectRegistry.FIRNALAZ, AspectRegistry.ORDANIIS, Aspect.Pain, AspectRegistry.AZUWYNN}));

        // Both custom types Dead and Life are listed here, matching the DeadEffect and LifeEffect
        // pair.
        ElixirRecipes.registerRecipe(new ElixirRecipe("Elixir of Dead",
                0xFF0000FF, 0xFFFF0000, 0xFF332902, 2000, 200,
                2400, 10800, 240, 1200,
                Initeffect.DeadEffect, Initeffect.LifeEffect, AspectRegistry.YEOWYNN, AspectRegistry.ORDANIIS,
                new IAspectType[]{AspectRegistry.YEOWYNN, AspectRegistry.ORDANIIS, Aspect.Dead, Aspect.Life}));
    }
}

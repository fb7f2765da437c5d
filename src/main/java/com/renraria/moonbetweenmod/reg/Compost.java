/*
 * Registers Betweenlands composting recipes for three crops and the paste each one is ground into,
 * with one CompostRecipe call per item.
 */
package com.renraria.moonbetweenmod.reg;

import com.renraria.moonbetweenmod.item.Init;

import thebetweenlands.common.recipe.misc.CompostRecipe;

public class Compost {

    public static void registerCompostRecipes() {
        // Each pair lists a paste and its raw item, and the raw item always gets the larger first
        // and second argument, e.g. 18 and 12000 for the pear against 6 and 8000 for its paste.
        CompostRecipe.addRecipe(6, 8000, Init.MedicinePearPaste);
        CompostRecipe.addRecipe(18, 12000, Init.MedicinePear);

        CompostRecipe.addRecipe(22, 12000, Init.Mushroom);
        CompostRecipe.addRecipe(12, 8000, Init.MushroomPaste);

        CompostRecipe.addRecipe(8, 8000, Init.Strawberry);
        CompostRecipe.addRecipe(4, 6000, Init.StrawberryPaste);
    }
}

/*
 * Registers Betweenlands pestle-and-mortar recipes that turn each raw crop into its paste, which
 * are the same items that Compost and Aspect configure.
 */
package com.renraria.moonbetweenmod.reg;

import com.renraria.moonbetweenmod.item.Init;

import net.minecraft.item.ItemStack;

import thebetweenlands.common.recipe.mortar.PestleAndMortarRecipe;

public class PestleAndMortar {

    public static void registerPestleAndMortarRecipes() {

        // The first stack is the paste with its count, 3 here and 2 for the other two crops; the
        // second is a stack of the raw item built by func_190903_i.
        PestleAndMortarRecipe.addRecipe(new ItemStack(Init.MedicinePearPaste, 3), Init.MedicinePear.func_190903_i());

        PestleAndMortarRecipe.addRecipe(new ItemStack(Init.MushroomPaste, 2), Init.Mushroom.func_190903_i());

        PestleAndMortarRecipe.addRecipe(new ItemStack(Init.StrawberryPaste, 2), Init.Strawberry.func_190903_i());
    }
}

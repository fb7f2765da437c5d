// The Betweenlands stand-in: the pestle-and-mortar recipes, a row of values each.
package thebetweenlands.common.recipe.mortar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PestleAndMortarRecipe {
    /** output, input */
    public static final List<List<ItemStack>> RECIPES = new ArrayList<>();

    public static void addRecipe(ItemStack output, ItemStack input) {
        RECIPES.add(Arrays.asList(output, input));
    }
}

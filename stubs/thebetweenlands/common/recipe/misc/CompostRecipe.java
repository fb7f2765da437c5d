// The Betweenlands stand-in: the compost recipes, a row of values each.
package thebetweenlands.common.recipe.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public class CompostRecipe {
    /** compost, composting time, input */
    public static final List<List<Object>> RECIPES = new ArrayList<>();

    public static void addRecipe(int compost, int compostingTime, Item input) {
        RECIPES.add(Arrays.asList(compost, compostingTime, input));
    }
}

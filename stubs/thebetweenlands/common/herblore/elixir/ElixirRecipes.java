// The Betweenlands stand-in: the list of elixir recipes.
package thebetweenlands.common.herblore.elixir;

import java.util.ArrayList;
import java.util.List;

public class ElixirRecipes {
    private static final List<ElixirRecipe> RECIPES = new ArrayList<>();

    public static void registerRecipe(ElixirRecipe recipe) {
        RECIPES.add(recipe);
    }

    public static List<ElixirRecipe> getRecipes() {
        return RECIPES;
    }
}

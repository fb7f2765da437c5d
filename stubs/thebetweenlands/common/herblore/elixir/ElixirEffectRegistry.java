// The Betweenlands stand-in: the list of elixir effects.
package thebetweenlands.common.herblore.elixir;

import java.util.ArrayList;
import java.util.List;

import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class ElixirEffectRegistry {
    private static final List<ElixirEffect> EFFECTS = new ArrayList<>();

    public static List<ElixirEffect> getEffects() {
        return EFFECTS;
    }
}

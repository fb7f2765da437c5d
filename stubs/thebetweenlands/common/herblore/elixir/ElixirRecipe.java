// The Betweenlands stand-in: an elixir recipe, with every value it is built from.
package thebetweenlands.common.herblore.elixir;

import java.util.Arrays;
import java.util.List;

import thebetweenlands.api.aspect.IAspectType;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class ElixirRecipe {
    public final String name;
    /** The three infusion colours, then the infusion time, its variation and four duration and strength values. */
    public final List<Integer> numbers;
    public final ElixirEffect positiveElixir;
    public final ElixirEffect negativeElixir;
    public final IAspectType durationAspect;
    public final IAspectType strengthAspect;
    public final IAspectType[] aspects;

    public ElixirRecipe(String name, int infusionStartColor, int infusionGoodColor, int infusionBadColor,
            int idealInfusionTime, int infusionTimeVariation, int baseDuration, int durationModifier,
            int baseStrength, int strengthModifier, ElixirEffect positiveElixir, ElixirEffect negativeElixir,
            IAspectType durationAspect, IAspectType strengthAspect, IAspectType[] aspects) {
        this.name = name;
        this.numbers = Arrays.asList(infusionStartColor, infusionGoodColor, infusionBadColor, idealInfusionTime,
                infusionTimeVariation, baseDuration, durationModifier, baseStrength, strengthModifier);
        this.positiveElixir = positiveElixir;
        this.negativeElixir = negativeElixir;
        this.durationAspect = durationAspect;
        this.strengthAspect = strengthAspect;
        this.aspects = aspects;
    }
}

// The Betweenlands stand-in: stores the registered aspects and the items' static aspects, a row of values each.
package thebetweenlands.common.herblore.aspect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import thebetweenlands.api.aspect.IAspectType;

public class AspectManager {
    public enum AspectTier {
        COMMON, UNCOMMON
    }

    public enum AspectGroup {
        HERB, SAP_SPIT
    }

    /** type, tier, group, base amount */
    public static final List<List<Object>> REGISTERED_ASPECTS = new ArrayList<>();
    /** stack, matcher, tier, group, amount multiplier, amount variation, count */
    public static final List<List<Object>> STATIC_ASPECTS = new ArrayList<>();

    public static void registerAspect(IAspectType type, AspectTier tier, AspectGroup group, float baseAmount) {
        REGISTERED_ASPECTS.add(Arrays.asList(type, tier, group, baseAmount));
    }

    public static void addStaticAspectsToItem(ItemStack stack, DefaultItemStackMatchers matcher, AspectTier tier, AspectGroup group,
            float amountMultiplier, float amountVariation, int count) {
        STATIC_ASPECTS.add(Arrays.asList(stack, matcher, tier, group, amountMultiplier, amountVariation, count));
    }
}

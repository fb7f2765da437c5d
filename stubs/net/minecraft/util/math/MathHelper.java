// Minecraft 1.12.2 stand-in: the one helper the mod calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /** nextFloat: a float from min up to max. */
    public static float func_151240_a(Random random, float min, float max) {
        return min + random.nextFloat() * (max - min);
    }
}

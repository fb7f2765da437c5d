// Minecraft 1.12.2 stand-in: a potion on an entity for a time at a level.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}

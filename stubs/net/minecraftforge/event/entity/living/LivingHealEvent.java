// Forge 1.12.2 stand-in: posted when a living entity is healed, with the amount.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingHealEvent extends EntityEvent {
    private float amount;

    public LivingHealEvent(EntityLivingBase entity, float amount) {
        super(entity);
        this.amount = amount;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}

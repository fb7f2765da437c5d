// Forge 1.12.2 stand-in: posted when a living entity is hurt, with the amount.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingHurtEvent extends EntityEvent {
    private float amount;

    public LivingHurtEvent(EntityLivingBase entity, float amount) {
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

// Minecraft 1.12.2 stand-in: a change of an attribute's value.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    public final UUID id;
    public final double amount;
    public final int operation;

    public AttributeModifier(UUID id, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }
}

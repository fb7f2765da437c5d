// Minecraft 1.12.2 stand-in: an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String getName();
}

// Minecraft 1.12.2 stand-in: anything that lives in a world.
package net.minecraft.entity;

public class Entity {
}

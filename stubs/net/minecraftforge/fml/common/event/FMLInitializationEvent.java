// Forge 1.12.2 stand-in: the initialisation load step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

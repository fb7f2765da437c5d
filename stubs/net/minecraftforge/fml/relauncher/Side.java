// Forge 1.12.2 stand-in: the two physical sides a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}

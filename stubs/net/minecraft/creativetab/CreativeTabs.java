// Minecraft 1.12.2 stand-in: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
}

// The Betweenlands stand-in: its creative tabs.
package thebetweenlands.client.tab;

import net.minecraft.creativetab.CreativeTabs;

public class BLCreativeTabs {
    public static final CreativeTabs ITEMS = new CreativeTabs();
}

// The Betweenlands stand-in: its item list, empty until a mod adds to it.
package thebetweenlands.common.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemRegistry {
    public static final List<Item> ITEMS = new ArrayList<>();
}

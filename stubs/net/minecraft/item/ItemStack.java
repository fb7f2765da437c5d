// Minecraft 1.12.2 stand-in: a count of one item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int quantity) {
        count -= quantity;
    }

    @Override
    public String toString() {
        // Minecraft instead uses the unlocalized name and appends @damage.
        return count + "x" + item;
    }
}

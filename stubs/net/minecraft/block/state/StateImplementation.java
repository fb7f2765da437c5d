// Minecraft 1.12.2 stand-in: the one kind of block state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class StateImplementation implements IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @Override
    public Block func_177230_c() {
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        // An unknown property gives null, unlike Minecraft, which throws.
        return (T) values.get(property);
    }

    @Override
    public <T extends Comparable<T>, V extends T> IBlockState withProperty(IProperty<T> property, V value) {
        // Any property is accepted here, while Minecraft throws.
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new StateImplementation(block, changed);
    }
}

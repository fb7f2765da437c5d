// Minecraft 1.12.2 stand-in: a block with its property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    Block func_177230_c();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState withProperty(IProperty<T> property, V value);
}

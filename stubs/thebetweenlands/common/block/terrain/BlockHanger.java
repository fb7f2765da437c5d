// The Betweenlands stand-in: a hanging vine, seeded or not.
package thebetweenlands.common.block.terrain;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;

public class BlockHanger extends Block {
    public static final PropertyBool SEEDED = PropertyBool.create("seeded");

    public BlockHanger() {
        setDefaultState(func_176223_P().withProperty(SEEDED, false));
    }
}

// Minecraft 1.12.2 stand-in: a block position.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos add(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos up() {
        return add(0, 1, 0);
    }

    public BlockPos down() {
        return add(0, -1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        // Minecraft's Vec3i hashes as (y + z*31)*31 + x; Objects.hash gives other values here.
        return Objects.hash(x, y, z);
    }
}

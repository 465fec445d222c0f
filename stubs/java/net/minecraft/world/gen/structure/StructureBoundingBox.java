// Stand-in for Minecraft 1.12.2: an inclusive box of blocks.
package net.minecraft.world.gen.structure;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class StructureBoundingBox {
    public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        field_78897_a = minX;
        field_78895_b = minY;
        field_78896_c = minZ;
        field_78893_d = maxX;
        field_78894_e = maxY;
        field_78892_f = maxZ;
    }

    /**
     * getComponentToAddBoundingBox: a piece of size sx, sy, sz at x, y, z, moved by the offsets,
     * that extends from there in the facing's direction (its width turns with it).
     */
    public static StructureBoundingBox func_175897_a(int x, int y, int z, int ox, int oy, int oz, int sx, int sy, int sz, EnumFacing facing) {
        switch (facing) {
            case NORTH:
                return new StructureBoundingBox(x + ox, y + oy, z - sz + 1 + oz, x + sx - 1 + ox, y + sy - 1 + oy, z + oz);
            case WEST:
                return new StructureBoundingBox(x - sz + 1 + oz, y + oy, z + ox, x + oz, y + sy - 1 + oy, z + sx - 1 + ox);
            case EAST:
                return new StructureBoundingBox(x + oz, y + oy, z + ox, x + sz - 1 + oz, y + sy - 1 + oy, z + sx - 1 + ox);
            default:
                return new StructureBoundingBox(x + ox, y + oy, z + oz, x + sx - 1 + ox, y + sy - 1 + oy, z + sz - 1 + oz);
        }
    }

    public boolean func_78884_a(StructureBoundingBox o) {
        return field_78893_d >= o.field_78897_a && field_78897_a <= o.field_78893_d && field_78892_f >= o.field_78896_c && field_78896_c <= o.field_78892_f && field_78894_e >= o.field_78895_b && field_78895_b <= o.field_78894_e;
    }

    public boolean func_175898_b(BlockPos p) {
        return p.func_177958_n() >= field_78897_a && p.func_177958_n() <= field_78893_d && p.func_177952_p() >= field_78896_c && p.func_177952_p() <= field_78892_f && p.func_177956_o() >= field_78895_b && p.func_177956_o() <= field_78894_e;
    }

    public void func_78886_a(int x, int y, int z) {
        field_78897_a += x;
        field_78895_b += y;
        field_78896_c += z;
        field_78893_d += x;
        field_78894_e += y;
        field_78892_f += z;
    }
}

// Stand-in for Minecraft 1.12.2: a piece of a structure, in its own coordinates that turn with
// its facing.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class StructureComponent {
    protected StructureBoundingBox field_74887_e;
    private EnumFacing coordBaseMode;

    public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

    public void func_186164_a(EnumFacing facing) {
        coordBaseMode = facing;
    }

    public EnumFacing func_186165_e() {
        return coordBaseMode;
    }

    public static StructureComponent func_74883_a(List<StructureComponent> pieces, StructureBoundingBox box) {
        for (StructureComponent piece : pieces) {
            if (piece.field_74887_e != null && piece.field_74887_e.func_78884_a(box)) {
                return piece;
            }
        }
        return null;
    }

    protected int func_74865_a(int x, int z) {
        if (coordBaseMode == null) {
            return x;
        }
        switch (coordBaseMode) {
            case WEST:
                return field_74887_e.field_78893_d - z;
            case EAST:
                return field_74887_e.field_78897_a + z;
            default:
                return field_74887_e.field_78897_a + x;
        }
    }

    protected int func_74862_a(int y) {
        return coordBaseMode == null ? y : y + field_74887_e.field_78895_b;
    }

    protected int func_74873_b(int x, int z) {
        if (coordBaseMode == null) {
            return z;
        }
        switch (coordBaseMode) {
            case NORTH:
                return field_74887_e.field_78892_f - z;
            case SOUTH:
                return field_74887_e.field_78896_c + z;
            default:
                return field_74887_e.field_78896_c + x;
        }
    }

    protected BlockPos offset(int x, int y, int z) {
        return new BlockPos(func_74865_a(x, z), func_74862_a(y), func_74873_b(x, z));
    }

    /**
     * Places the state as given. The game first mirrors and rotates it to suit the piece's facing,
     * but this stub sets no mirror or rotation, so stairs, doors and other facing blocks keep
     * their given direction.
     */
    protected void func_175811_a(World world, IBlockState state, int x, int y, int z, StructureBoundingBox box) {
        BlockPos pos = offset(x, y, z);
        if (box.func_175898_b(pos)) {
            world.func_180501_a(pos, state, 2);
        }
    }

    protected void func_175804_a(World world, StructureBoundingBox box, int x1, int y1, int z1, int x2, int y2, int z2, IBlockState boundary, IBlockState inside, boolean existingOnly) {
        for (int y = y1; y <= y2; ++y) {
            for (int x = x1; x <= x2; ++x) {
                for (int z = z1; z <= z2; ++z) {
                    if (!existingOnly || !world.func_175623_d(offset(x, y, z))) {
                        boolean edge = y == y1 || y == y2 || x == x1 || x == x2 || z == z1 || z == z2;
                        func_175811_a(world, edge ? boundary : inside, x, y, z, box);
                    }
                }
            }
        }
    }

    /** clearCurrentPositionBlocksUpwards: air from here to the top of the column. */
    protected void func_74871_b(World world, int x, int y, int z, StructureBoundingBox box) {
        BlockPos pos = offset(x, y, z);
        if (box.func_175898_b(pos)) {
            for (; pos.func_177956_o() < 255 && !world.func_175623_d(pos); pos = pos.func_177982_a(0, 1, 0)) {
                world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
            }
        }
    }

    /** replaceAirAndLiquidDownwards: fills the air under a piece down to the ground. */
    protected void func_175808_b(World world, IBlockState state, int x, int y, int z, StructureBoundingBox box) {
        BlockPos pos = offset(x, y, z);
        if (box.func_175898_b(pos)) {
            // Fills only air. The game also replaces liquid below the piece, so here a piece over
            // water leaves the water in place.
            for (; pos.func_177956_o() > 1 && world.func_175623_d(pos); pos = pos.func_177982_a(0, -1, 0)) {
                world.func_180501_a(pos, state, 2);
            }
        }
    }
}

// Stand-in for Minecraft 1.12.2: a box in world coordinates.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = Math.min(x1, x2);
        field_72338_b = Math.min(y1, y2);
        field_72339_c = Math.min(z1, z2);
        field_72336_d = Math.max(x1, x2);
        field_72337_e = Math.max(y1, y2);
        field_72334_f = Math.max(z1, z2);
    }

    /** contains(Vec3d), by coordinates. */
    public boolean contains(double x, double y, double z) {
        // Lower bounds are inclusive here; the game's contains is exclusive at both ends.
        return x >= field_72340_a && x < field_72336_d && y >= field_72338_b && y < field_72337_e && z >= field_72339_c && z < field_72334_f;
    }
}

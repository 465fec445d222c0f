// Stand-in for Minecraft 1.12.2: something with a position in a world.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    protected Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Only the coordinates change here, whereas Minecraft's setPosition also moves the entity's
     * bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** getDistanceSqToCenter of a block. */
    public double func_174831_c(BlockPos pos) {
        double dx = field_70165_t - pos.func_177958_n() - 0.5D, dy = field_70163_u - pos.func_177956_o() - 0.5D, dz = field_70161_v - pos.func_177952_p() - 0.5D;
        return dx * dx + dy * dy + dz * dz;
    }
}

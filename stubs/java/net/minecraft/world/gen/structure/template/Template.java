// Stand-in for Minecraft 1.12.2: a structure file's blocks. Reading them is not modelled, so a
// template places nothing.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
    public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) {
    }
}

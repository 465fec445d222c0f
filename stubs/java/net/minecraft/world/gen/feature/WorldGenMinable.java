// Stand-in for Minecraft 1.12.2: an ore vein, a random walk of numberOfBlocks steps from the
// position that turns each block its predicate accepts into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        BlockPos pos = position;
        for (int i = 0; i < numberOfBlocks; ++i) {
            if (predicate.test(world.func_180495_p(pos))) {
                world.func_180501_a(pos, oreBlock, 2);
            }
            pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}

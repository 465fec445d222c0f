// Stand-in for Minecraft 1.12.2: a block that has a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

/**
 * Minecraft's BlockContainer also implements ITileEntityProvider; this stub does not.
 */
public abstract class BlockContainer extends Block {
    protected BlockContainer(Material material) {
        super(material);
    }

    public abstract TileEntity func_149915_a(World world, int meta);

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }
}

/*
 * A crate-style block that opens the GUI_Dev screen and holds a DevMTile, and keeps
 * BlockCrateBase's registration, click, placement and drop handling.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDevM extends BlockCrateBase {
    public BlockDevM(String name) {
        super(name, References.GUI_Dev);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new DevMTile();
    }
}

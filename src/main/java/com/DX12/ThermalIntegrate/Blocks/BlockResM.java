/*
 * A crate-style block that opens the GUI_Res screen and holds a ResMTile, and keeps
 * BlockCrateBase's registration, click, placement and drop handling.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockResM extends BlockCrateBase {
    public BlockResM(String name) {
        super(name, References.GUI_Res);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new ResMTile();
    }
}

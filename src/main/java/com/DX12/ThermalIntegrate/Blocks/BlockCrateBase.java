/*
 * Builds a storage block backed by an inventory tile. The constructor adds the block and its
 * ItemBlock to the shared Blockinit and Iteminit lists and sets its tool, hardness and creative
 * tab. A right-click on the server opens the screen whose id the constructor was given. Placing
 * the block copies the item's custom name onto the tile, and removing it spills the tile's stacks
 * before the block goes. Subclasses keep all of this and swap only the screen id and the tile
 * type.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrateBase extends BlockContainer {
    /**
     * Screen id passed to openGui on every right-click; set once in the constructor, e.g.
     * References.GUI_Crate for a plain crate.
     */
    private final int Gui;

    public BlockCrateBase(String name) {
        this(name, References.GUI_Crate);
    }

    protected BlockCrateBase(String name, int GuiId) {
        super(Material.field_151573_f);
        // Needs a pickaxe of harvest level 2 or higher to drop when mined.
        setHarvestLevel("pickaxe", 2);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_180632_j(func_176223_P());
        this.func_149647_a(Main.main);
        Blockinit.BLOCKS.add(this);
        this.func_149711_c(25.0F);
        this.func_149752_b(10.0F);
        // The block's item shares the block's registry name, so both resolve under one id such as
        // thermalintegrate:crate_copper.
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        Gui = GuiId;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof IInventory) {
            // Dropping happens before super removes the tile, because after that there is no
            // inventory left at this position to read.
            InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        TileEntity tileentity = worldIn.func_175625_s(pos);

        // Only a renamed stack passes its name on, so the tile keeps showing its default
        // translated name otherwise.
        if (stack.func_82837_s() && tileentity instanceof TileEntityLockableLoot) {
            ((TileEntityLockableLoot) tileentity).func_190575_a(stack.func_82833_r());
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server opens the screen, and Forge's openGui brings it to the client; true is
        // returned on both sides so the click is consumed.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(Main.instance, Gui, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    /**
     * Every plain crate gets a CrateTile; BlockDevM and BlockResM override this to give their own
     * tile types.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new CrateTile();
    }

    /**
     * BlockContainer renders as invisible by default, so MODEL is needed for the block's model to
     * be drawn.
     */
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }
}

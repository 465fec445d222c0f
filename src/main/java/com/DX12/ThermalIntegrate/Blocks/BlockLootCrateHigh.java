/*
 * Defines a loot crate block backed by a LootCrateHigh tile entity. The constructor sets material,
 * harvest and strength values, stores a Size, and adds the block and its ItemBlock to the shared
 * Blockinit and Iteminit lists. On placement the Size is copied into the new tile. Breaking spills
 * the tile's inventory before the normal removal runs. Right-clicking opens GUI
 * References.GUI_Loot_Crate_3 on the server side.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Tile.LootCrateHigh;
import com.DX12.ThermalIntegrate.Util.References;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLootCrateHigh extends BlockContainer {
    /**
     * Fixed for every crate of this block; func_180633_a hands it to each newly placed tile
     * through Set.
     */
    public int Size;
    public BlockLootCrateHigh(String name, int SizeOf) {
        super(Material.field_151573_f);
        setHarvestLevel("pickaxe", 2);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_180632_j(func_176223_P());
        this.func_149647_a(Main.main);
        Blockinit.BLOCKS.add(this);
        this.func_149711_c(25.0F);
        this.func_149752_b(10.0F);
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        Size = SizeOf;
    }

    /**
     * Ignores rand and fortune, so breaking always yields the same item, Items.field_151045_i.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151045_i;
    }

    /**
     * The cast assumes the tile at pos is a LootCrateHigh. Contents are spilled before super runs,
     * because the superclass call removes the tile entity, and its items would be gone after that.
     */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        LootCrateHigh tileentity = (LootCrateHigh)worldIn.func_175625_s(pos);
        InventoryHelper.func_180175_a(worldIn, pos, tileentity);
        super.func_180663_b(worldIn, pos, state);
    }

    /**
     * Size is pushed into the tile first. When stack.func_82837_s() is true, the stack's
     * func_82833_r value is then passed to the tile's func_190575_a.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        ((LootCrateHigh) tileentity).Set(Size);

        if (stack.func_82837_s() && tileentity instanceof LootCrateHigh) {
            ((LootCrateHigh)tileentity).func_190575_a(stack.func_82833_r());
        }
    }

    /**
     * The GUI opens only when worldIn.field_72995_K is false. Returning true in every case marks
     * the click as handled on both sides.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            playerIn.openGui(Main.instance, References.GUI_Loot_Crate_3, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    /**
     * Each placed block gets a fresh LootCrateHigh. Its Size arrives later from func_180633_a, not
     * here.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new LootCrateHigh();
    }

    /**
     * BlockContainer by default reports a render type that draws nothing, so this override is
     * needed for the block model to show.
     */
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

}

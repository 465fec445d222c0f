// Stand-in for Minecraft 1.12.2 and Forge: a block type.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    private IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    protected float field_149782_v;
    protected float field_149781_w;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public String func_149732_F() {
        return I18n.func_74838_a(func_149739_a() + ".name");
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /** Tools are not modelled. */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /** dropBlockAsItem: spawns what getItemDropped names. */
    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        if (!world.field_72995_K) {
            // Exactly one item of getItemDropped and damageDropped is spawned; in Minecraft with
            // Forge this path goes through getDrops and quantityDropped, so a block overriding
            // those drops something else there.
            func_180635_a(world, pos, new ItemStack(func_180660_a(state, world.field_73012_v, fortune), 1, func_180651_a(state)));
        }
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (!world.field_72995_K && !stack.func_190926_b()) {
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    /** Called when this block is replaced, while its tile entity is still there; the world removes that after. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

}

/*
 * Produces one random stack per GetEntry call, with equal odds of a material item, a storage or
 * glass block, or a special roll. GetEntry picks the branch, an index helper draws an index and a
 * count, and a FromIndex helper builds the stack into the static Return, which GetEntry then
 * returns. The special roll yields an energy cell with odds 1 in Luck and otherwise a material
 * stack. init must therefore run first to load Luck from ConfigHandler.
 */
package com.DX12.ThermalIntegrate.Pools;

import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourceFabPool {
    /**
     * This is the bound for Rand.nextInt in the special roll. It stays 0 until init runs, and
     * nextInt throws IllegalArgumentException for a bound that is not positive.
     */
    private static int Luck;
    /**
     * These registry lookups run once when the class is initialised, so the ids must already be
     * registered by then.
     */
    private static final Item Material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
    private static final Block Storage = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:storage"));
    private static final Block Glass = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:glass"));
    private static final Block StorageAlloy = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:storage_alloy"));
    private static final Block EnergyCell = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion:cell"));
    private static final int BoundItems = 15;
    private static final int BoundBlocks = 15;
    private static final int BoundCountItem = 6;
    private static final int BoundCountBlock = 4;
    private static final int BoundSpecial = 2; //ENERGY CELL
    private static final int BoundLevelSpecial = 5;
    private static final Random Rand = new Random();
    /**
     * This is a shared output slot. Every builder path assigns a new stack here, and GetEntry
     * returns it right away, so stacks returned earlier are not changed by later calls.
     */
    private static ItemStack Return;
    public static void init()//Get Luck from config file, higher config value = rarer special drop
    {
        Luck = ConfigHandler.Luck;
    }
    public static ItemStack GetEntry()
    {
        // Type 0 gives a block, 1 gives an item and 2 gives the special roll, each with odds 1/3.
        int Type = Rand.nextInt(3);
        System.out.println(Type);
        if(Type == 1) //Get Item
        {

            GetItemIndex();
            return Return;
        }
        if(Type == 0) //Get Block
        {
            GetBlockIndex();
            return Return;
        }
        GetSpecialIndex();
        return Return;//if none, get special
    }
    private static void GetBlockIndex() //Gets a block
    {
        // An index of 0 to 14 matches the 15 branches of GetBlockFromIndex one to one.
        int Index = Rand.nextInt(BoundBlocks);
        // nextInt(4) with 0 raised to 1 gives count 1 at odds 2/4, and counts 2 and 3 at 1/4 each.
        int Count = Rand.nextInt(BoundCountBlock);
        if(Count == 0)Count = 1;
        GetBlockFromIndex(Index,Count);
    }
    private static void GetSpecialIndex() //Get special
    {
        // The count of 0 to 4 becomes the cell's Level byte, or the fallback stack size after max
        // lifts 0 to 1.
        int Count = Rand.nextInt(BoundLevelSpecial);
        GetSpecialFromIndex(0,Count);
    }
    private static void GetItemIndex() //Gets an item
    {
        int Index = Rand.nextInt(BoundItems);
        // The literal 4 gives item counts of 1 to 3, the same spread as block counts.
        int Count = Rand.nextInt(4);
        if(Count == 0)Count = 1;
        GetItemFromIndex(Index,Count);
    }

    /**
     * Each index picks one meta of the material item; GetItemIndex only passes 0 to 14, and every
     * one of those hits a branch, so Return is always replaced.
     */
    private static void GetItemFromIndex(int Index, int Count)
    {
        if(Index == 0)
        {
            Return = new ItemStack(Material,Count,128);
            return;
        }//Copper
        if(Index == 1)
        {
            Return = new ItemStack(Material,Count,134);
            return;
        }//Platinum
        if(Index == 2) {
            Return = new ItemStack(Material,Count,129);
            return;
        }//Tin
        if(Index == 3)
        {
            Return = new ItemStack(Material,Count,131);
            return;
        }//Silver
        if(Index == 4)
        {
            Return = new ItemStack(Material,Count,165);
            return;
        }//Bronze
        if(Index == 5)
        {
            Return = new ItemStack(Material,Count,167);
            return;
        }//Constantan
        if(Index == 6)
        {
            Return = new ItemStack(Material,Count,514);
            return;
        }//PickAx
        if(Index == 7)
        {
            Return = new ItemStack(Material,Count,513);
            return;
        }//Hammer
        if(Index == 8)
        {
            Return = new ItemStack(Material,Count,515);
            return;
        }//Mattock
        if(Index == 9)
        {
            Return = new ItemStack(Material,Count,166);
            return;
        }//Lead
        if(Index == 10)
        {
            Return = new ItemStack(Material,Count,2048);
            return;
        }//Copper pick
        if(Index == 11)
        {
            Return = new ItemStack(Material,Count,2050);
            return;
        }//Tin pick
        if(Index == 12)
        {
            Return = new ItemStack(Material,Count,2052);
            return;
        }//Silver pick
        if(Index == 13)
        {
            Return = new ItemStack(Material,Count,893);
            return;
        }//Iridium Sheet
        if(Index == 14)
        {
            Return = new ItemStack(Material,Count,832);
            return;
        }//Aluminum
    }
    /**
     * Indexes 0 to 8 use Storage with meta equal to the index, 9 and 10 use Glass, and 11 to 14
     * use StorageAlloy with metas 1, 3, 5 and 7.
     */
    private static void GetBlockFromIndex(int Index, int Count)
    {
        if(Index == 0)
        {
            Return = new ItemStack(Storage,Count,0);
            return;
        }//Copper ore block
        if(Index == 1)
        {
            Return = new ItemStack(Storage,Count,1);
            return;
        }//Tin Ore Block (Cassiterite)
        if(Index == 2)
        {
            Return = new ItemStack(Storage,Count,2);
            return;
        }//Silver Ore Block
        if(Index == 3)
        {
            Return = new ItemStack(Storage,Count,3);
            return;
        }//Lead ore
        if(Index == 4)
        {
            Return = new ItemStack(Storage,Count,4);
            return;
        }//Aluminum
        if(Index == 5)
        {
            Return = new ItemStack(Storage,Count,5);
            return;
        }//Nickel
        if(Index == 6)
        {
            Return = new ItemStack(Storage,Count,6);
            return;
        }//Platinum
        if(Index == 7)
        {
            Return = new ItemStack(Storage,Count,7);
            return;
        }//Iridium
        if(Index == 8)
        {
            Return = new ItemStack(Storage,Count,8);
            return;
        }//Mana Diamond
        if(Index == 9)
        {
            Return = new ItemStack(Glass,Count,0);
            return;
        }//Hardened Glass
        if(Index == 10)
        {
            Return = new ItemStack(Glass,Count,2);
            return;
        }//Alchemical glass
        if(Index == 11)
        {
            Return = new ItemStack(StorageAlloy,Count,1);
            return;
        }//Bronze
        if(Index == 12)
        {
            Return = new ItemStack(StorageAlloy,Count,3);
            return;
        }//Electrum
        if(Index == 13)
        {
            Return = new ItemStack(StorageAlloy,Count,5);
            return;
        }//Invar
        if(Index == 14)
        {
            Return = new ItemStack(StorageAlloy,Count,7);
            return;
        }//Constantan
    }
    private static void GetSpecialFromIndex(int Index, int Count)
    {
        // With Luck at 10, nextInt(10) returns 0 one time in ten, so about 1 in 30 GetEntry calls
        // yields a cell.
        if(Rand.nextInt(Luck) == 0) //Probability of 1/Luck: return energy cell with meta 0; cells generate with a random level (0-4) and up to 49,999 energy
        {
            NBTTagCompound comp = new NBTTagCompound();
            comp.func_74768_a("Energy",Rand.nextInt(50000));
            // Count is at most 4 here, so the byte cast leaves it unchanged.
            comp.func_74774_a("Level", (byte) Count);
            Return = new ItemStack(EnergyCell,1,0);
            Return.func_77982_d(comp);
            return;
        }
        // max keeps a zero Count at one item, so fallback counts run 1 to 4, with 1 at odds 2/5.
        Return = new ItemStack(Material,Math.max(Count,1),128); //If not, return major copper item
    }
}

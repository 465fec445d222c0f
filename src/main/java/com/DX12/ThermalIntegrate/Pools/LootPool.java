/*
 * Fills a 27-slot array with random dungeon loot at one of three levels. Each level method sets
 * every slot to ItemStack.field_190927_a. For the first SizeIn slots it then flips an even coin
 * between that level's block pool and item pool and copies a random entry into a new stack with a
 * random count. Level 1 uses the Low holders with counts 1 to 3. Levels 2 and 3 use the Medium and
 * High holders with counts 1 to 7.
 */
package com.DX12.ThermalIntegrate.Pools;

import com.DX12.ThermalIntegrate.Util.Holders.High.HighBlockHolder;
import com.DX12.ThermalIntegrate.Util.Holders.High.HighItemHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Low.LowBlockHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Low.LowItemHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Medium.MediumBlockHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Medium.MediumItemHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootPool {
    /**
     * This is the length of every returned array and the largest SizeIn accepted, because set past
     * index 26 throws IndexOutOfBoundsException.
     */
    public static final int Slots = 27;
    public static ItemStack[] Level_1_Loot_Gen(int SizeIn){ //Generate loot in level 1 dungeon
        Random RND = new Random();
        List<ItemStack> Loot = new ArrayList<>(Slots);
        // Pre-filling is needed because List.set only replaces existing positions, and it leaves
        // slots SizeIn to 26 at the placeholder.
        for(int i = 0; i < Slots; i++)
        {
            Loot.add(ItemStack.field_190927_a);
        }
        // Loot lands in slots 0 to SizeIn-1 in order; a zero or negative SizeIn returns only
        // placeholders.
        for(int IndexI = 0; IndexI < SizeIn; IndexI++)
        {
            // nextInt(8) >= 4 holds for 4 of the 8 values, so blocks and items are equally likely.
            if(RND.nextInt(8) >= 4)//Generate Block
            {
                int IDX = RND.nextInt(LowBlockHolder.BlockNum);
                int Num = RND.nextInt(4);
                // nextInt(4) yields 0 to 3 and 0 becomes 1, so count 1 has odds 2/4 and counts 2
                // and 3 have 1/4 each.
                if(Num == 0)Num = 1;
                ItemStack Holder = LowBlockHolder.BlockPool[IDX];
                // A new stack is built from the entry's item and func_77960_j value, so the shared
                // pool entry itself is not handed out.
                Loot.set(IndexI,new ItemStack(Holder.func_77973_b(),Num,Holder.func_77960_j()));
                continue;
            }
            //Generate Item
            int IDX = RND.nextInt(LowItemHolder.NumItems);
            int Num = RND.nextInt(4);
            if(Num == 0)Num = 1;
            ItemStack Holder = LowItemHolder.ItemPool[IDX];
            Loot.set(IndexI,new ItemStack(Holder.func_77973_b(),Num,Holder.func_77960_j()));
        }
        return Loot.toArray(new ItemStack[Slots]);
    }
    public static ItemStack[] Level_2_Loot_Gen(int SizeIn){ //GENERATE LOOT IN LEVEL 2 DUNGEON
        Random RND = new Random();
        List<ItemStack> Loot = new ArrayList<>(Slots);
        for(int i = 0; i < Slots; i++)
        {
            Loot.add(ItemStack.field_190927_a);
        }
        for(int IndexI = 0; IndexI < SizeIn; IndexI++)
        {
            if(RND.nextInt(8) >= 4)//Generate Block
            {
                int IDX = RND.nextInt(MediumBlockHolder.BlockNum);
                // nextInt(8) with 0 raised to 1 gives counts 1 to 7, with 1 twice as likely as
                // each other count.
                int Num = RND.nextInt(8);
                if(Num == 0)Num = 1;
                ItemStack Holder = MediumBlockHolder.BlockPool[IDX];
                Loot.set(IndexI,new ItemStack(Holder.func_77973_b(),Num,Holder.func_77960_j()));
                continue;
            }
            //Generate Item
            int IDX = RND.nextInt(MediumItemHolder.NumItems);
            int Num = RND.nextInt(8);
            if(Num == 0)Num = 1;
            ItemStack Holder = MediumItemHolder.ItemPool[IDX];
            Loot.set(IndexI,new ItemStack(Holder.func_77973_b(),Num,Holder.func_77960_j()));
        }
        return Loot.toArray(new ItemStack[Slots]);
    }

    public static ItemStack[] Level_3_Loot_Gen(int SizeIn){//Generate loot in level 3 dungeon
        Random RND = new Random();
        List<ItemStack> Loot = new ArrayList<>(Slots);
        for(int i = 0; i < Slots; i++)
        {
            Loot.add(ItemStack.field_190927_a);
        }
        for(int IndexI = 0; IndexI < SizeIn; IndexI++)
        {
            if(RND.nextInt(8) >= 4)//Generate Block
            {
                int IDX = RND.nextInt(HighBlockHolder.BlockNum);
                int Num = RND.nextInt(8);
                if(Num == 0)Num = 1;
                ItemStack Holder = HighBlockHolder.BlockPool[IDX];
                Loot.set(IndexI,new ItemStack(Holder.func_77973_b(),Num,Holder.func_77960_j()));
                continue;
            }
            //Generate Item
            int IDX = RND.nextInt(HighItemHolder.NumItems);
            int Num = RND.nextInt(8);
            if(Num == 0)Num = 1;
            ItemStack Holder = HighItemHolder.ItemPool[IDX];
            Loot.set(IndexI,new ItemStack(Holder.func_77973_b(),Num,Holder.func_77960_j()));
        }
        // The target array has exactly Slots length, so toArray copies into it and returns that
        // same array.
        return Loot.toArray(new ItemStack[Slots]);
    }
}

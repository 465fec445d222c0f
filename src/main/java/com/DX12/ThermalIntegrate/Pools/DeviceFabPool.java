/*
 * Builds one random stack. An even coin picks the registry device or machine block, a meta is
 * drawn for each block, and the count runs from one to four.
 */
package com.DX12.ThermalIntegrate.Pools;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DeviceFabPool {
    public static Random rnd = new Random();
    public static ItemStack GetEntry()
    {
        Block Device = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion:device"));
        Block Machine = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion:machine"));
        int DeviceMeta = rnd.nextInt(13);
        int MachineMeta = rnd.nextInt(16);
        int Hit = rnd.nextInt(2);
        // nextInt(5) gives 0 to 4 and max lifts 0 to 1, so a count of 1 has odds 2/5.
        if(Hit == 0)return new ItemStack(Device,Math.max(rnd.nextInt(5),1),DeviceMeta);
        return new ItemStack(Machine,Math.max(rnd.nextInt(5),1),MachineMeta);

    }
}

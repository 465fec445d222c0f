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
        Block X = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion:device"));
        Block X2 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion:machine"));
        int XI = rnd.nextInt(13);
        int XI2 = rnd.nextInt(16);
        int Hit = rnd.nextInt(2);
        if(Hit == 0)return new ItemStack(X,Math.max(rnd.nextInt(5),1),XI);
        return new ItemStack(X2,Math.max(rnd.nextInt(5),1),XI2);

    }
}

package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Container.ContainerDev;
import com.DX12.ThermalIntegrate.Pools.DeviceFabPool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class DevMTile extends ResMTile {

    @Override
    public void func_73660_a() {
        if(!this.field_145850_b.field_72995_K){
            // A diamond in the input slot yields a machine or device in the empty output slot
            ItemStack itemstack = this.func_190576_q().get(0);
            ItemStack itemstackB = this.func_190576_q().get(1);
            if(itemstack.func_77973_b() == Items.field_151045_i && itemstackB.func_190926_b()){
                this.func_190576_q().set(1, DeviceFabPool.GetEntry());
                itemstack.func_190918_g(1);
            }
        }
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerDev(playerInventory, this, playerIn);
    }

    @Override
    public String func_174875_k() {
        return "thermalintegrate:dev";
    }
}

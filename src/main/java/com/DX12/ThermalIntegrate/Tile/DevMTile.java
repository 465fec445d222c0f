package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Container.ContainerDev;
import com.DX12.ThermalIntegrate.Pools.DeviceFabPool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class DevMTile extends ResMTile {

    // A diamond in the input slot yields a machine or device in the empty output slot
    @Override
    protected ItemStack GetEntry() {
        return DeviceFabPool.GetEntry();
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

/*
 * Container for a DevMTile; it reuses ContainerRes's two-column fabricator layout unchanged.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.DevMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDev extends ContainerRes {

    public ContainerDev(InventoryPlayer playerInv, DevMTile chestInventory, EntityPlayer player) {
        super(playerInv, chestInventory, player);
    }
}

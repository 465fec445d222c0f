/*
 * Lays out a ResMTile's slots two to a row from x 56, y 120, 60 apart, so slot 1 sits at x 116.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.ResMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerRes extends ContainerCrate {

    public ContainerRes(InventoryPlayer playerInv, ResMTile chestInventory, EntityPlayer player) {
        super(playerInv, chestInventory, player, 2, 56, 120, 60);
    }
}

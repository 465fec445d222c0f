/*
 * Server-side slot layout for a tile inventory. The tile's slots are added first, then the
 * player's three main rows, then the hotbar, so indices below the tile's size always mean tile
 * slots. Opening calls the tile's open hook, and closing calls its close hook, which keeps the
 * tile's viewer count balanced. Shift-clicks move stacks across that index boundary.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.CrateTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCrate extends Container {
    /**
     * The tile's inventory; its size marks where player slots begin in the slot list.
     */
    private final IInventory chestInventory;

    public ContainerCrate(InventoryPlayer playerInv, CrateTile chestInventory, EntityPlayer player) {
        // Default crate grid: 9 columns from x 8, y 106, 18 apart; e.g. slot 10 sits at x
        // 8+1*18=26, y 106+1*18=124.
        this(playerInv, chestInventory, player, 9, 8, 106, 18);
    }

    // The tile's slots in rows of Columns from Left, Top; the player's inventory under the
    // screen's inventory label at y 164, then the hotbar.
    protected ContainerCrate(InventoryPlayer playerInv, IInventory chestInventory, EntityPlayer player, int Columns, int Left, int Top, int Spacing) {
        this.chestInventory = chestInventory;
        // For a CrateTile this raises its viewer count and broadcasts it; onContainerClosed lowers
        // it again.
        chestInventory.func_174889_b(player);

        for (int i = 0; i < chestInventory.func_70302_i_(); i++) {
            // Columns are Spacing apart but rows always step 18 down.
            this.func_75146_a(new Slot(chestInventory, i, Left + i % Columns * Spacing, Top + i / Columns * 18));
        }

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Player inventory indices 9 to 35 form the three main rows.
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 174 + y * 18));
            }
        }

        for (int x = 0; x < 9; x++) {
            // Hotbar indices 0 to 8 on one row at y 232.
            this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 232));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return this.chestInventory.func_70300_a(playerIn);
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        // Pairs with the open hook in the constructor so the tile's viewer count returns to what
        // it was.
        chestInventory.func_174886_c(playerIn);
    }

    // Shift-click: a tile slot's stack goes to the player, a player slot's stack to the tile.
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy is returned so the caller sees what was moved, while itemstack1 shrinks as
            // it merges.
            itemstack = itemstack1.func_77946_l();
            int size = this.chestInventory.func_70302_i_();

            if (index < size) {
                // From the tile, stacks fill the player's slots in reverse, so the hotbar's last
                // slot is tried first.
                if (!this.func_75135_a(itemstack1, size, this.field_75151_b.size(), true)) {
                    // Returning empty tells the caller nothing moved and ends the shift-click.
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, 0, size, false)) {
                return ItemStack.field_190927_a;
            }

            if (itemstack1.func_190926_b()) {
                // A fully merged stack leaves the slot emptied explicitly; a partial merge only
                // marks the slot changed.
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }

    public IInventory getChestInventory() {
        return this.chestInventory;
    }
}

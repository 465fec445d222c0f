/*
 * Inventory tile for crates, built on vanilla's lootable inventory. It keeps a fixed list of
 * LootPool.Slots stacks that is saved with its custom name and read back in the same form. A count
 * of open viewers is raised and lowered by its containers and broadcast to clients as block event
 * 1. Loot crate subclasses fill the slots through Fill.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Container.ContainerCrate;
import com.DX12.ThermalIntegrate.Pools.LootPool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class CrateTile extends TileEntityLockableLoot {

    /**
     * Every crate has LootPool.Slots stacks; the list is replaced on each load.
     */
    private NonNullList<ItemStack> Slots = NonNullList.func_191197_a(LootPool.Slots, ItemStack.field_190927_a);
    /**
     * Number of open containers on this tile, kept by the open and close hooks below.
     */
    private int numPlayersUsing;

    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The list is rebuilt empty before loading so slots missing from the tag end up empty, not
        // stale.
        this.Slots = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        // When a loot table is still pending the items are not read; the table fills the crate
        // later.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.Slots);
        }

        // Type 8 is an NBT string, so a tag of another type under this key is ignored.
        if (compound.func_150297_b("CustomName", 8)) {
            this.field_190577_o = compound.func_74779_i("CustomName");
        }
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        // Items are written only when no loot table is pending, mirroring the read.
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.Slots);
        }

        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.field_190577_o);
        }

        return compound;
    }

    public int func_70302_i_() {
        return LootPool.Slots;
    }

    /**
     * True only if every slot is empty; the first filled slot ends the scan.
     */
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.Slots) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Falls back to a translation key, so unnamed crates show the localised title.
     */
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.field_190577_o : "container.thermalintegrate.crate";
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerCrate(playerInventory, this, playerIn);
    }

    public String func_174875_k() {
        return "thermalintegrate:crate";
    }

    /**
     * The base class does its slot reads and writes through this list.
     */
    protected NonNullList<ItemStack> func_190576_q() {
        return this.Slots;
    }

    // Fills the slots with a loot crate's draw, one stack a slot
    protected void Fill(ItemStack[] Loot) {
        // Loot must be no longer than the slot list; slots past Loot.length keep what they held.
        for (int i = 0; i < Loot.length; i++) {
            this.Slots.set(i, Loot[i]);
        }
    }

    public void func_174889_b(EntityPlayer player) {
        ++this.numPlayersUsing;
        // Event id 1 carries the viewer count to clients, and neighbours are then told of the
        // change.
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }

    public void func_174886_c(EntityPlayer player) {
        // Mirrors the open hook; ContainerCrate calls this when it closes.
        --this.numPlayersUsing;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }
}

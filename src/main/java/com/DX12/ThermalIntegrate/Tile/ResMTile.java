/*
 * Keeps a two-slot lootable inventory that, on each update where field_72995_K of field_145850_b
 * is false, swaps one diamond in slot 0 for a ResourceFabPool entry in an empty slot 1.
 * numPlayersUsing rises and falls through func_174889_b and func_174886_c. The update periodically
 * rebuilds that count from nearby players whose open ContainerRes points at this tile. Slots and a
 * custom name stored under "Inventory" persist through NBT.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;

public class ResMTile extends TileEntityLockableLoot implements ITickable {



    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return super.func_70300_a(player);
    }


    /**
     * Slot 0 is the diamond input and slot 1 the output; the size 2 must agree with func_70302_i_,
     * which func_145839_a uses to rebuild this list.
     */
    private NonNullList<ItemStack> Slots = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
    private int numPlayersUsing;
    private int ticksSinceSync;


    public void func_73660_a() {
        if(!this.field_145850_b.field_72995_K){
            // A diamond in the input slot yields a pool entry in the empty output slot
            ItemStack itemstack = this.Slots.get(0);
            ItemStack itemstackB = this.Slots.get(1);
            // Because slot 1 must be empty, at most one diamond converts per update: with 3
            // diamonds in slot 0, one becomes an entry and the other 2 wait while the output stays
            // filled.
            if(itemstack.func_77973_b() == Items.field_151045_i && itemstackB.func_190926_b()){
                this.Slots.set(1, this.GetEntry());
                itemstack.func_190918_g(1);
            }
        }

        {
            // The recount runs only while the count is non-zero and ticksSinceSync plus the x, y
            // and z coordinates is a multiple of 200, so blocks at different positions fall on
            // different updates; for example ticksSinceSync 130 at (10, 64, -4) sums to 200 and
            // triggers it.
            if (!this.field_145850_b.field_72995_K && this.numPlayersUsing != 0 && (this.ticksSinceSync + this.field_174879_c.func_177958_n() + this.field_174879_c.func_177956_o() + this.field_174879_c.func_177952_p()) % 200 == 0) {
                this.numPlayersUsing = 0;

                // The box reaches 5 blocks past each face of this block, an 11 by 11 by 11 region,
                // and only players whose open container is a ContainerRes backed by this very tile
                // are counted again.
                for (EntityPlayer entityplayer : this.field_145850_b.func_72872_a(EntityPlayer.class, new AxisAlignedBB(this.field_174879_c.func_177958_n() - 5.0F, this.field_174879_c.func_177956_o() - 5.0F, this.field_174879_c.func_177952_p() - 5.0F, this.field_174879_c.func_177958_n() + 1 + 5.0F, this.field_174879_c.func_177956_o() + 1 + 5.0F, this.field_174879_c.func_177952_p() + 1 + 5.0F))) {
                    if (entityplayer.field_71070_bA instanceof ContainerRes) {
                        IInventory iinventory = ((ContainerRes) entityplayer.field_71070_bA).getChestInventory();

                        if (iinventory == this) {
                            ++this.numPlayersUsing;
                        }
                    }
                }
            }
        }

    }

    // The pool a diamond draws from; the Device Fabricator draws from its own
    protected ItemStack GetEntry() {
        return ResourceFabPool.GetEntry();
    }

    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Rebuilding the list before loading discards what the tile held, so slots absent from the
        // tag end up empty.
        this.Slots = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.Slots);
        }

        // Tag type 8 is an NBT string, so a custom name is read only when the key holds text.
        if (compound.func_150297_b("Inventory", 8)) {
            this.field_190577_o = compound.func_74779_i("Inventory");
        }
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.Slots);
        }

        if (this.func_145818_k_()) {
            compound.func_74778_a("Inventory", this.field_190577_o);
        }

        return compound;
    }

    public int func_70302_i_() {
        return 2;
    }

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

    public String func_70005_c_() {
        return this.func_145818_k_() ? this.field_190577_o : "container.amethyst_chest";
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {

        return new ContainerRes(playerInventory, this, playerIn);

    }

    public String func_174875_k() {

        return "thermalintegrate:res";
    }

    protected NonNullList<ItemStack> func_190576_q() {
        return this.Slots;
    }

    public void func_174889_b(EntityPlayer player) {
        ++this.numPlayersUsing;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);


    }

    public void func_174886_c(EntityPlayer player) {
        --this.numPlayersUsing;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);



    }

}

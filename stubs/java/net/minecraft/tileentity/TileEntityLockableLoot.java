// Stand-in for Minecraft 1.12.2: a named inventory tile over getItems(). Loot tables are not
// modelled: a compound never carries one here.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IInteractionObject;

/**
 * Extends TileEntity directly, so no lock code is kept, unlike the game's class, which goes
 * through TileEntityLockable.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
    protected String field_190577_o;

    protected abstract NonNullList<ItemStack> func_190576_q();

    /** checkLootAndRead: true where the compound names a loot table instead of items. */
    protected boolean func_184283_b(NBTTagCompound compound) {
        // Always false here; the game's version reads a LootTable key and returns true when it is
        // present.
        return false;
    }

    /** checkLootAndWrite: true where a loot table is written instead of items. */
    protected boolean func_184282_c(NBTTagCompound compound) {
        // Always false here; the game's version writes the LootTable key when one is set.
        return false;
    }

    public void func_190575_a(String name) {
        field_190577_o = name;
    }

    @Override
    public boolean func_145818_k_() {
        return field_190577_o != null && !field_190577_o.isEmpty();
    }

    @Override
    public ITextComponent func_145748_c_() {
        return func_145818_k_() ? new TextComponentString(func_70005_c_()) : new TextComponentTranslation(func_70005_c_());
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
        if (!stack.func_190926_b()) {
            func_70296_d();
        }
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
        if (stack.func_190916_E() > func_70297_j_()) {
            stack.func_190920_e(func_70297_j_());
        }
        func_70296_d();
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_175625_s(field_174879_c) == this && player.func_174831_c(field_174879_c) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }
}

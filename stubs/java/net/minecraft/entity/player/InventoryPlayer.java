// Stand-in for Minecraft 1.12.2: a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** addItemStackToInventory: merges into like stacks, then empty slots; false if none fits. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        // Merging scans from slot 0 here, whereas Minecraft tries the held slot and the off-hand
        // first.
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
            ItemStack there = field_70462_a.get(i);
            if (there.func_77969_a(stack) && ItemStack.func_77970_a(there, stack) && there.func_190916_E() < stack.func_77976_d()) {
                int add = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
                there.func_190917_f(add);
                stack.func_190918_g(add);
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
            }
        }
        return stack.func_190926_b();
    }

    @Override
    public int func_70302_i_() {
        // Only the 36 main slots are counted; Minecraft's player inventory also has four armour
        // slots and an off-hand slot, 41 in all.
        return field_70462_a.size();
    }

    @Override
    public boolean func_191420_l() {
        return field_70462_a.stream().allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(field_70462_a, index, count);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Always true here, whereas Minecraft's refuses a dead owner or a player more than eight
        // blocks away.
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public String func_70005_c_() {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(func_70005_c_());
    }
}

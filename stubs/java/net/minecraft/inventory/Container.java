// Stand-in for Minecraft 1.12.2: the slots a player works with while a screen is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * Always empty here, whereas Minecraft's returns the slot's stack.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    public void func_75134_a(EntityPlayer player) {
    }

    /** Moves as much of stack as fits into slots start to end - 1, filling like stacks first. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); ++n) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                if (pass == 0 && stack.func_77969_a(there) && ItemStack.func_77970_a(stack, there) && there.func_190916_E() < limit) {
                    int add = Math.min(stack.func_190916_E(), limit - there.func_190916_E());
                    there.func_190917_f(add);
                    stack.func_190918_g(add);
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && there.func_190926_b()) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}

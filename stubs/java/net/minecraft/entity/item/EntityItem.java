// Stand-in for Minecraft 1.12.2: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        // No random spin or motion is given here, unlike Minecraft.
        func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() {
        return item;
    }
}

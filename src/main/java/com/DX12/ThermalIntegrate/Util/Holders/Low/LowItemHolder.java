/*
 * Builds item stacks once at class initialization and gathers all seven into an array with a
 * cached count. The five ingot stacks share one item fetched from the Forge item registry by name
 * and are told apart by metadata 128 to 132.
 */
package com.DX12.ThermalIntegrate.Util.Holders.Low;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LowItemHolder {
    private static final Item MaterialBase = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
    public static final ItemStack CopperIngot = new ItemStack(MaterialBase, 1, 128);
    public static final ItemStack TinIngot = new ItemStack(MaterialBase, 1, 129);
    public static final ItemStack SilverIngot = new ItemStack(MaterialBase, 1, 130);
    public static final ItemStack LeadIngot = new ItemStack(MaterialBase, 1, 131);
    public static final ItemStack AluminiumIngot = new ItemStack(MaterialBase, 1, 132);
    /**
     * Count is 2, unlike every other stack here, which holds one.
     */
    public static final ItemStack Bread = new ItemStack(Items.field_151025_P, 2);
    public static final ItemStack StoneAxe = new ItemStack(Items.field_151049_t, 1);
    public static final ItemStack[] ItemPool = new ItemStack[] { CopperIngot, TinIngot, SilverIngot, LeadIngot, AluminiumIngot, Bread, StoneAxe};
    /**
     * Set once to 7. ItemPool is final, so its length cannot change, but this field is not final
     * and could be reassigned.
     */
    public static int NumItems = ItemPool.length;

}

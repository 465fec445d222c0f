/*
 * Builds ingot and gear stacks once at class initialization from a single item fetched from the
 * Forge item registry by name, with each stack choosing its variant by metadata. All eighteen are
 * gathered into ItemPool, and its length is cached in NumItems. MaterialBase is public here, so
 * other code can build further stacks on the same item.
 */
package com.DX12.ThermalIntegrate.Util.Holders.Medium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MediumItemHolder {
    public static final Item MaterialBase = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
    /**
     * Ingots use metadata from 128 upward and gears from 256 upward. The values skip numbers, so a
     * new entry's metadata can't be inferred from its neighbours.
     */
    public static final ItemStack CopperIngot = new ItemStack(MaterialBase, 1, 128);
    public static final ItemStack TinIngot = new ItemStack(MaterialBase, 1, 129);
    public static final ItemStack SilverIngot = new ItemStack(MaterialBase, 1, 130);
    public static final ItemStack LeadIngot = new ItemStack(MaterialBase, 1, 131);
    public static final ItemStack AluminiumIngot = new ItemStack(MaterialBase, 1, 132);
    public static final ItemStack PlatinumIngot = new ItemStack(MaterialBase, 1, 134);
    public static final ItemStack ManaInfusedIngot = new ItemStack(MaterialBase, 1, 136);
    public static final ItemStack SteelIngot = new ItemStack(MaterialBase, 1, 160);
    public static final ItemStack InvarIngot = new ItemStack(MaterialBase, 1, 162);
    public static final ItemStack BronzeIngot = new ItemStack(MaterialBase, 1, 163);
    public static final ItemStack SignalumIngot = new ItemStack(MaterialBase, 1, 165);
    public static final ItemStack EnderiumIngot = new ItemStack(MaterialBase, 1, 167);
    public static final ItemStack CopperGear = new ItemStack(MaterialBase, 1, 256);
    public static final ItemStack SilverGear = new ItemStack(MaterialBase, 1, 258);
    public static final ItemStack AluminiumGear = new ItemStack(MaterialBase, 1, 260);
    public static final ItemStack PlatinumGear = new ItemStack(MaterialBase, 1, 262);
    public static final ItemStack SignalumGear = new ItemStack(MaterialBase, 1, 293);
    public static final ItemStack EnderiumGear = new ItemStack(MaterialBase, 1, 295);
    /**
     * The array must follow every field it names, since static fields initialize in source order.
     * Its entries are the field objects themselves, not copies, so a caller that changes a drawn
     * stack's count changes the constant.
     */
    public static final ItemStack[] ItemPool = {
            MediumItemHolder.CopperIngot,
            MediumItemHolder.TinIngot,
            MediumItemHolder.SilverIngot,
            MediumItemHolder.LeadIngot,
            MediumItemHolder.AluminiumIngot,
            MediumItemHolder.PlatinumIngot,
            MediumItemHolder.ManaInfusedIngot,
            MediumItemHolder.SteelIngot,
            MediumItemHolder.InvarIngot,
            MediumItemHolder.BronzeIngot,
            MediumItemHolder.SignalumIngot,
            MediumItemHolder.EnderiumIngot,
            MediumItemHolder.CopperGear,
            MediumItemHolder.SilverGear,
            MediumItemHolder.AluminiumGear,
            MediumItemHolder.PlatinumGear,
            MediumItemHolder.SignalumGear,
            MediumItemHolder.EnderiumGear
    };
    /**
     * Evaluated once to 18. ItemPool is final, so this value stays accurate unless NumItems itself
     * is reassigned.
     */
    public static int NumItems = ItemPool.length;
}

/*
 * Builds a catalogue of storage-block and hardened-glass stacks once, when the class initializes,
 * from four blocks fetched from the Forge block registry by name. Each stack pairs one of those
 * blocks with a metadata value that selects its variant, so one block yields many stacks.
 * Twenty-four of the stacks are then gathered into BlockPool, and its length is cached as BlockNum
 * for callers that index into it.
 */
package com.DX12.ThermalIntegrate.Util.Holders.Medium;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MediumBlockHolder {
    /**
     * Each lookup runs once during static initialization, and every stack built from it keeps the
     * block returned at that moment. Loading the class before these names are registered therefore
     * fixes the stacks to whatever the lookup returned then.
     */
    private static final Block MaterialBlockBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:storage"));
    private static final Block MaterialBlockAlloy = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:storage_alloy"));
    private static final Block MaterialBlockGlassBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:glass"));
    private static final Block MaterialBlockGlassAlloy = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:glass_alloy"));
    /**
     * Stacks on the same block differ only in metadata. Declaration order is not metadata order
     * (Iridium uses 7 and Platinum 6), so go by the third argument, not by position.
     */
    public static final ItemStack CopperBlock  = new ItemStack(MaterialBlockBase, 1, 0);
    public static final ItemStack TinBlock  = new ItemStack(MaterialBlockBase, 1, 1);
    public static final ItemStack SilverBlock  = new ItemStack(MaterialBlockBase, 1, 2);
    public static final ItemStack LeadBlock  = new ItemStack(MaterialBlockBase, 1, 3);
    public static final ItemStack AluminiumBlock  = new ItemStack(MaterialBlockBase, 1, 4);
    public static final ItemStack NickelBlock  = new ItemStack(MaterialBlockBase, 1, 5);
    public static final ItemStack IridiumBlock  = new ItemStack(MaterialBlockBase, 1, 7);
    public static final ItemStack ManaInfusedBlock  = new ItemStack(MaterialBlockBase, 1, 8);
    public static final ItemStack PlatinumBlock  = new ItemStack(MaterialBlockBase, 1, 6);
    public static final ItemStack SteelBlock  = new ItemStack(MaterialBlockAlloy, 1, 0);
    public static final ItemStack ElectrumBlock  = new ItemStack(MaterialBlockAlloy, 1, 1);
    public static final ItemStack BronzeBlock  = new ItemStack(MaterialBlockAlloy, 1, 3);
    public static final ItemStack SignalumBlock  = new ItemStack(MaterialBlockAlloy, 1, 5);
    public static final ItemStack EnderiumBlock  = new ItemStack(MaterialBlockAlloy, 1, 7);
    /**
     * Where a glass stack and a storage stack share a material name, they also share a metadata
     * value. For example, Copper uses 0 and Nickel uses 5 on both base blocks.
     */
    public static final ItemStack HardenedCopperGlass  = new ItemStack(MaterialBlockGlassBase, 1, 0);
    public static final ItemStack HardenedSilverGlass  = new ItemStack(MaterialBlockGlassBase, 1, 2);
    public static final ItemStack HardenedGlass  = new ItemStack(MaterialBlockGlassBase, 1, 3);
    public static final ItemStack HardenedNickelGlass  = new ItemStack(MaterialBlockGlassBase, 1, 5);
    public static final ItemStack HardenedPlatinumGlass  = new ItemStack(MaterialBlockGlassBase, 1, 6);
    public static final ItemStack HardenedManaInfusedGlass  = new ItemStack(MaterialBlockGlassBase, 1, 8);
    public static final ItemStack HardenedSteelGlass  = new ItemStack(MaterialBlockGlassAlloy, 1, 0);
    public static final ItemStack HardenedElectrumGlass  = new ItemStack(MaterialBlockGlassAlloy, 1, 1);
    public static final ItemStack HardenedSignalumGlass  = new ItemStack(MaterialBlockGlassAlloy, 1, 5);
    public static final ItemStack HardenedLumiumGlass  = new ItemStack(MaterialBlockGlassAlloy, 1, 6);
    public static final ItemStack HardenedBronzeGlass  = new ItemStack(MaterialBlockGlassAlloy, 1, 3);
    /**
     * Static fields initialize in source order, and these qualified references would read null if
     * placed above the fields they name, so the array must stay below them. It holds the same
     * ItemStack objects as the fields, so mutating an entry changes the named constant too.
     */
    public static ItemStack[] BlockPool = {
            MediumBlockHolder.CopperBlock,
            MediumBlockHolder.TinBlock,
            MediumBlockHolder.SilverBlock,
            MediumBlockHolder.LeadBlock,
            MediumBlockHolder.AluminiumBlock,
            MediumBlockHolder.NickelBlock,
            MediumBlockHolder.IridiumBlock,
            MediumBlockHolder.PlatinumBlock,
            MediumBlockHolder.SteelBlock,
            MediumBlockHolder.ElectrumBlock,
            MediumBlockHolder.BronzeBlock,
            MediumBlockHolder.SignalumBlock,
            MediumBlockHolder.EnderiumBlock,
            MediumBlockHolder.HardenedCopperGlass,
            MediumBlockHolder.HardenedSilverGlass,
            MediumBlockHolder.HardenedGlass,
            MediumBlockHolder.HardenedNickelGlass,
            MediumBlockHolder.HardenedPlatinumGlass,
            MediumBlockHolder.HardenedManaInfusedGlass,
            MediumBlockHolder.HardenedSteelGlass,
            MediumBlockHolder.HardenedElectrumGlass,
            MediumBlockHolder.HardenedSignalumGlass,
            MediumBlockHolder.HardenedLumiumGlass,
            MediumBlockHolder.HardenedBronzeGlass
    };
    /**
     * Computed once from the array's initial length of 24. BlockPool is not final, so replacing it
     * later leaves this count stale.
     */
    public static final int BlockNum = BlockPool.length;
}

/*
 * Adds furnace recipes that turn each Nether and End ore from Blockinit into the matching Thermal
 * Foundation ingot. The ingot item is looked up once by registry name and told apart by metadata.
 * Each metal is one call to Smelt, between log lines marking start and finish.
 */
package com.DX12.ThermalIntegrate.Recipe;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipeSmelt {
    public static void init() {
        Main.LOGGER.info("Starting Adding Smelting Recipes");
        //Thermal Foundation ingots: copper 128, tin 129, silver 130, lead 131, aluminium 132, nickel 133, platinum 134, iridium 135
        Item Material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
        Smelt(Blockinit.Nether_Copper, Blockinit.End_Copper, Material, 128);
        Smelt(Blockinit.Nether_Tin, Blockinit.End_Tin, Material, 129);
        Smelt(Blockinit.Nether_Silver, Blockinit.End_Silver, Material, 130);
        Smelt(Blockinit.Nether_Lead, Blockinit.End_Lead, Material, 131);
        Smelt(Blockinit.Nether_Aluminium, Blockinit.End_Aluminium, Material, 132);
        Smelt(Blockinit.Nether_Nickel, Blockinit.End_Nickel, Material, 133);
        Smelt(Blockinit.Nether_Platinum, Blockinit.End_Platinum, Material, 134);
        Smelt(Blockinit.Nether_Iridium, Blockinit.End_Iridium, Material, 135);
        Main.LOGGER.info("Finished Adding Smelting Recipes");
    }

    /**
     * Registers two recipes with the same output: each ore block yields one ingot of the given
     * metadata and 1.0 experience, e.g. Nether_Tin and End_Tin both give one material:129.
     */
    private static void Smelt(Block Nether, Block End, Item Material, int Meta) {
        GameRegistry.addSmelting(Nether, new ItemStack(Material, 1, Meta), 1.0F);
        GameRegistry.addSmelting(End, new ItemStack(Material, 1, Meta), 1.0F);
    }
}

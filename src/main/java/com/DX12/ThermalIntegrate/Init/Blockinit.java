/*
 * Declares the mod's ore, crate, machine and loot-crate blocks as public static constants, all
 * built once when this class is first initialized: eight nether ores, eight end ores, five metal
 * crates, two machines and ten loot crates. Other classes such as OreInit read these fields
 * directly. The first access to any of them constructs every block in declaration order.
 */
package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Blocks.BlockCrateBase;
import com.DX12.ThermalIntegrate.Blocks.BlockDevM;
import com.DX12.ThermalIntegrate.Blocks.BlockEndOre;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateHigh;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateLow;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateMedium;
import com.DX12.ThermalIntegrate.Blocks.BlockNetherOre;
import com.DX12.ThermalIntegrate.Blocks.BlockResM;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blockinit {

    /**
     * Declared before every block field, so the list already exists when their constructors run
     * during static initialization; nothing in this file adds to it.
     */
    public static List<Block> BLOCKS = new ArrayList<>();

    //nether
    public static final Block Nether_Copper = new BlockNetherOre("nethercopper"),
            Nether_Tin = new BlockNetherOre("nethertin"),
            Nether_Silver = new BlockNetherOre("nethersilver"),
            Nether_Lead = new BlockNetherOre("netherlead"),
            Nether_Iridium = new BlockNetherOre("netheriridium"),
            Nether_Nickel = new BlockNetherOre("nethernickel"),
            Nether_Platinum = new BlockNetherOre("netherplatinum"),
            Nether_Aluminium = new BlockNetherOre("netheraluminium");
    //end
    public static final Block End_Aluminium = new BlockEndOre("endaluminium"),
            End_Copper = new BlockEndOre("endcopper"),
            End_Iridium = new BlockEndOre("endiridium"),
            End_Lead = new BlockEndOre("endlead"),
            End_Nickel = new BlockEndOre("endnickel"),
            End_Platinum = new BlockEndOre("endplatinum"),
            End_Silver = new BlockEndOre("endsilver"),
            End_Tin = new BlockEndOre("endtin");
    //crates
    public static final Block Copper_Crate = new BlockCrateBase("crate_copper"),
            Tin_Crate = new BlockCrateBase("crate_tin"),
            Silver_Crate = new BlockCrateBase("crate_silver"),
            Lead_Crate = new BlockCrateBase("crate_lead"),
            Platinum_Crate = new BlockCrateBase("crate_platinum");
    // Machines
    public static final Block
            Res_Fab = new BlockResM("resource_fab"),
            Dev_Fab = new BlockDevM("device_fab");


    //loot chests
    public static final Block Wooden_Loot_Crate= new BlockLootCrateLow("wooden_loot_crate",4);
    /**
     * Iron, gold and diamond share the medium loot-crate type and differ only in the integer
     * passed along with the name (8, 12 and 25 here).
     */
    public static final Block Iron_Loot_Crate= new BlockLootCrateMedium("iron_loot_crate",8);
    public static final Block Gold_Loot_Crate= new BlockLootCrateMedium("gold_loot_crate",12);
    public static final Block Diamond_Loot_Crate= new BlockLootCrateMedium("diamond_loot_crate",25);
    /**
     * The remaining six use the high type; their integers do not follow declaration order, for
     * example copper 4 comes before tin 6, so each value must be edited on its own line.
     */
    public static final Block Copper_Loot_Crate= new BlockLootCrateHigh("copper_loot_crate",4);
    public static final Block Emerald_Loot_Crate= new BlockLootCrateHigh("emerald_loot_crate",8);
    public static final Block Tin_Loot_Crate= new BlockLootCrateHigh("tin_loot_crate",6);
    public static final Block Lead_Loot_Crate= new BlockLootCrateHigh("lead_loot_crate",8);
    public static final Block Silver_Loot_Crate= new BlockLootCrateHigh("silver_loot_crate",10);
    public static final Block Platinum_Loot_Crate= new BlockLootCrateHigh("platinum_loot_crate",25);
}

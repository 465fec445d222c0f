/*
 * Registers each end and nether ore block from Blockinit under a shared ore dictionary name, so
 * both variants of a metal count as that ore, for example End_Copper and Nether_Copper under
 * "oreCopper". Reading the Blockinit fields triggers that class's static initialization if it has
 * not run yet, so the blocks exist before the first registration.
 */
package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Main;

import net.minecraftforge.oredict.OreDictionary;

public class OreInit {
    //ore dict stuff
    public static void Init(){
        // The start and finish messages bracket all sixteen registrations; if only the start
        // appears in the log, one of the registrations threw.
        Main.LOGGER.info("Starting Adding Ores To OreDictionary");
        //copper
        OreDictionary.registerOre("oreCopper", Blockinit.End_Copper);
        OreDictionary.registerOre("oreCopper", Blockinit.Nether_Copper);
        //tin
        OreDictionary.registerOre("oreTin", Blockinit.End_Tin);
        OreDictionary.registerOre("oreTin", Blockinit.Nether_Tin);
        //silver
        OreDictionary.registerOre("oreSilver", Blockinit.End_Silver);
        OreDictionary.registerOre("oreSilver", Blockinit.Nether_Silver);
        //platinum
        OreDictionary.registerOre("orePlatinum", Blockinit.End_Platinum);
        OreDictionary.registerOre("orePlatinum", Blockinit.Nether_Platinum);
        //lead
        OreDictionary.registerOre("oreLead", Blockinit.End_Lead);
        OreDictionary.registerOre("oreLead", Blockinit.Nether_Lead);
        //nickel
        OreDictionary.registerOre("oreNickel", Blockinit.End_Nickel);
        OreDictionary.registerOre("oreNickel", Blockinit.Nether_Nickel);
        //iridium
        OreDictionary.registerOre("oreIridium", Blockinit.End_Iridium);
        OreDictionary.registerOre("oreIridium", Blockinit.Nether_Iridium);
        //aluminium
        OreDictionary.registerOre("oreAluminium", Blockinit.End_Aluminium);
        OreDictionary.registerOre("oreAluminium", Blockinit.Nether_Aluminium);
        Main.LOGGER.info("Finished Adding Ores To OreDictionary");

    }
}

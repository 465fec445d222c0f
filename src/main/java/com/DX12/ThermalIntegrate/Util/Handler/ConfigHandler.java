/*
 * Loads the mod's configuration file and reads the Luck setting into a static field that other
 * code can use.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Util.References;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

    public static Configuration config;
    public static int Luck = 7;

    public static void init(File file){

        config = new Configuration(file);


        String category = "Pools";
        config.addCustomCategoryComment(category, "Set Luck Chance For Thermal Expansion Energy Cell");
        // The value is limited to 1 through 10; until init runs, Luck holds its field default of
        // 7.
        Luck = config.getInt("Luck", category, 7, 1, 10, "The Higher The Number The Less Chance For Energy Cell To Be Chosen");





        config.save();
    }

    public static void registerConfig(FMLPreInitializationEvent event){

        // The file goes under a thermalintegrate folder in the config directory, which mkdirs
        // creates if missing.
        Main.config = new File(event.getModConfigurationDirectory() + "/" + References.Mod_Id);
        Main.config.mkdirs();
        init(new File(Main.config.getPath(), "thermalintegrate.cfg"));
    }

}

/*
 * Holds the mod's name, id, version, proxy class names and GUI IDs as constants.
 */
package com.DX12.ThermalIntegrate.Util;

public class References {

    public static final String Name = "Thermal Integrate";
    public static final String Mod_Id = "thermalintegrate";
    public static final String Version = "2.0.0-Pre1";


     public static final String CLIENT_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.CommonProxy";


    // GUI IDs
    public static final int GUI_Crate = 5;
    public static final int GUI_Res = 6;
    public static final int GUI_Dev = 7;
    /**
     * GuiHandle compares IDs with ==, so each must stay distinct; a repeated value would always
     * open the first matching branch.
     */
    public static final int GUI_Loot_Crate_1 = 644;
    public static final int GUI_Loot_Crate_2 = 645;
    public static final int GUI_Loot_Crate_3 = 646;
}

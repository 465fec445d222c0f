/*
 * Keeps one static flag per integrated mod that reports whether that mod is loaded. The flags
 * start false and stay false until Init runs, so any code that reads them before that sees every
 * mod as absent.
 */
package com.DX12.ThermalIntegrate.Util.Integration;

import net.minecraftforge.fml.common.Loader;

public class ModHandle {
    public static boolean ThermalFoundation = false;
    public static boolean ThermalExpansion = false;
    public static boolean ThermalDynamics = false;
    public static boolean ImmersiveEngineering = false;

    /**
     * Sets all four shared static flags back to false, so making an instance wipes any results an
     * earlier Init produced.
     */
    public ModHandle() {
        ThermalFoundation = false;
        ThermalExpansion = false;
        ThermalDynamics = false;
        ImmersiveEngineering = false;
    }

    /**
     * Sets each flag from Loader.isModLoaded using that mod's lowercase id, so only the four ids
     * listed here are checked.
     */
    public static void Init() {
        ThermalFoundation = Loader.isModLoaded("thermalfoundation");
        ThermalExpansion = Loader.isModLoaded("thermalexpansion");
        ThermalDynamics = Loader.isModLoaded("thermaldynamics");
        ImmersiveEngineering = Loader.isModLoaded("immersiveengineering");
    }
}

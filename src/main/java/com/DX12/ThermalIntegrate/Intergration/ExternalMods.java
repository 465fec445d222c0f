/*
 * Runs the Immersive Engineering recipe registration only when the Main.Inter.ImmersiveEngineering
 * flag is set, and otherwise does nothing.
 */
package com.DX12.ThermalIntegrate.Intergration;

import com.DX12.ThermalIntegrate.Intergration.IE.RecipeHandle;
import com.DX12.ThermalIntegrate.Main;

public class ExternalMods {
    public static void InitModInter() {
        if(Main.Inter.ImmersiveEngineering){
            RecipeHandle.RegRecipe();
        }
    }
}

/*
 * Provides one startup hook, which only writes an info message to Main.LOGGER.
 */
package com.DX12.ThermalIntegrate.Util.Holders;

import com.DX12.ThermalIntegrate.Main;

public class ObjectHoldInit {

    public static void InitHolders(){
        Main.LOGGER.info("Loot Registry Complete");
    }

}

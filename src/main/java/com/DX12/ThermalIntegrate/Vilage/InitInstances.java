/*
 * Wraps VillagerInit.init() between two log messages, so the log shows where villager registration
 * starts and ends.
 */
package com.DX12.ThermalIntegrate.Vilage;

import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Vilage.Villagers.VillagerInit;

public class InitInstances {

    public static void InitAll() {
        Main.LOGGER.info("Staring All Villager Registry Functions");
        VillagerInit.init();
        Main.LOGGER.info("Finished All Villager Registry Functions");
    }
}

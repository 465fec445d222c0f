/*
 * Shared item list; each BlockCrateBase appends its ItemBlock here.
 */
package com.DX12.ThermalIntegrate.Init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Iteminit {

    public static List<Item> ITEMS = new ArrayList<>();
}

/*
 * Adds shapeless one-to-one conversion recipes between the Immersive Engineering item
 * "immersiveengineering:metal" and MediumItemHolder.MaterialBase, where metadata picks the
 * material. Each material gets a pair of recipes, named thermal_ie_X and ie_thermal_X, one for
 * each direction. The Metal item is resolved when this class is first initialized, which happens
 * on the first call to RegRecipe from ExternalMods. That item must therefore already be in the
 * Forge item registry before this class is touched.
 */
package com.DX12.ThermalIntegrate.Intergration.IE;

import com.DX12.ThermalIntegrate.Util.Holders.Medium.MediumItemHolder;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandle {
    /**
     * Looked up once by registry name during static initialization and reused by every recipe
     * below; it is never looked up again.
     */
    public static final Item Metal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("immersiveengineering:metal"));
    /**
     * Each call passes a unique recipe name, null as the group, the output stack and a single
     * ingredient stack. Every recipe name appears once in this method, so a second call would
     * repeat names that are already registered.
     */
    public static void RegRecipe(){
        // Copper pairs Metal metadata 0 with MaterialBase metadata 128. The line after it swaps
        // input and output, and both sides have a count of 1, so converting back and forth neither
        // gains nor loses items.
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_copper"),null, new ItemStack(Metal,1,0),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,128)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_copper"),null, new ItemStack(MediumItemHolder.MaterialBase,1,128),Ingredient.func_193369_a(new ItemStack(Metal,1,0)));
        // MaterialBase metadata here do not follow the listing order: aluminium 132, lead 131,
        // silver 130 and nickel 133. Each pair must be copied exactly rather than counted up.
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_aluminium"),null, new ItemStack(Metal,1,1),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,132)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_aluminium"),null, new ItemStack(MediumItemHolder.MaterialBase,1,132),Ingredient.func_193369_a(new ItemStack(Metal,1,1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_lead"),null, new ItemStack(Metal,1,2),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,131)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_lead"),null, new ItemStack(MediumItemHolder.MaterialBase,1,131),Ingredient.func_193369_a(new ItemStack(Metal,1,2)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_silver"),null, new ItemStack(Metal,1,3),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,130)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_silver"),null, new ItemStack(MediumItemHolder.MaterialBase,1,130),Ingredient.func_193369_a(new ItemStack(Metal,1,3)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_nickel"),null, new ItemStack(Metal,1,4),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,133)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_nickel"),null, new ItemStack(MediumItemHolder.MaterialBase,1,133),Ingredient.func_193369_a(new ItemStack(Metal,1,4)));
        // Electrum uses Metal 7 and MaterialBase 161, which breaks the run of Metal 0 to 4 used
        // above.
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_electrum"),null, new ItemStack(Metal,1,7),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,161)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_electrum"),null, new ItemStack(MediumItemHolder.MaterialBase,1,161),Ingredient.func_193369_a(new ItemStack(Metal,1,7)));
        // Plate metadata follow from the matching ingot pair: Metal adds 30 and MaterialBase adds
        // 192. For copper, Metal 0 becomes 30 and MaterialBase 128 becomes 320; for nickel, 4
        // becomes 34 and 133 becomes 325.
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_copper_plate"),null, new ItemStack(Metal,1,30),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,320)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_copper_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,320),Ingredient.func_193369_a(new ItemStack(Metal,1,30)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_aluminium_plate"),null, new ItemStack(Metal,1,31),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,324)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_aluminium_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,324),Ingredient.func_193369_a(new ItemStack(Metal,1,31)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_lead_plate"),null, new ItemStack(Metal,1,32),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,323)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_lead_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,323),Ingredient.func_193369_a(new ItemStack(Metal,1,32)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_silver_plate"),null, new ItemStack(Metal,1,33),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,322)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_silver_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,322),Ingredient.func_193369_a(new ItemStack(Metal,1,33)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_nickel_plate"),null, new ItemStack(Metal,1,34),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,325)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_nickel_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,325),Ingredient.func_193369_a(new ItemStack(Metal,1,34)));
        // The same offsets hold for electrum: Metal 7 plus 30 gives 37, and MaterialBase 161 plus
        // 192 gives 353.
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_electrum_plate"),null, new ItemStack(Metal,1,37),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,353)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_electrum_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,353),Ingredient.func_193369_a(new ItemStack(Metal,1,37)));
        // Steel has only a plate pair in this method (Metal 38 and MaterialBase 352), with no
        // matching ingot recipe above it.
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_steel_plate"),null, new ItemStack(Metal,1,38),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,352)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_steel_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,352),Ingredient.func_193369_a(new ItemStack(Metal,1,38)));
        // Iron and gold plates use the low MaterialBase metadata 32 and 33 with Metal 39 and 40,
        // so the offsets used above do not apply to them.
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_iron_plate"),null, new ItemStack(Metal,1,39),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,32)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_iron_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,32),Ingredient.func_193369_a(new ItemStack(Metal,1,39)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:thermal_ie_gold_plate"),null, new ItemStack(Metal,1,40),Ingredient.func_193369_a(new ItemStack(MediumItemHolder.MaterialBase,1,33)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("thermalintegrate:ie_thermal_gold_plate"),null, new ItemStack(MediumItemHolder.MaterialBase,1,33),Ingredient.func_193369_a(new ItemStack(Metal,1,40)));

    }
}

/*
 * Resolves the Thermal Foundation material item from the Forge item registry and builds
 * single-count ItemStack constants for its ingot, gear, plate and redstone-part variants, each
 * chosen only by metadata. Static fields initialise in declaration order on first use of the
 * class. So MaterialBase is looked up before any stack is built, all stacks exist before ItemPool
 * gathers them, and NumItems then records the pool's size.
 */
package com.DX12.ThermalIntegrate.Util.Holders.High;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class HighItemHolder {

    //Thermal Foundation material item
    private static final Item MaterialBase = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation","material"));

    //Define Metal Ingots
    public static final ItemStack CopperIngot = new ItemStack(MaterialBase,1,128);
    public static final ItemStack TinIngot = new ItemStack(MaterialBase,1,129);
    public static final ItemStack SilverIngot = new ItemStack(MaterialBase,1,130);
    public static final ItemStack LeadIngot = new ItemStack(MaterialBase,1,131);
    public static final ItemStack AluminiumIngot = new ItemStack(MaterialBase,1,132);
    public static final ItemStack PlatinumIngot = new ItemStack(MaterialBase,1,134);
    public static final ItemStack ManaInfusedIngot = new ItemStack(MaterialBase,1,136);

    /**
     * Alloy ingots use a separate metadata run from 160 upward, apart from the base ingots at 128
     * upward.
     */
    public static final ItemStack SteelIngot = new ItemStack(MaterialBase,1,160);
    public static final ItemStack InvarIngot = new ItemStack(MaterialBase,1,162);
    public static final ItemStack BronzeIngot = new ItemStack(MaterialBase,1,163);
    public static final ItemStack SignalumIngot = new ItemStack(MaterialBase,1,165);
    public static final ItemStack EnderiumIngot = new ItemStack(MaterialBase,1,167);

    //Define Gears
    public static final ItemStack CopperGear = new ItemStack(MaterialBase,1,256);
    public static final ItemStack SilverGear = new ItemStack(MaterialBase,1,258);
    public static final ItemStack AluminiumGear = new ItemStack(MaterialBase,1,260);
    public static final ItemStack PlatinumGear = new ItemStack(MaterialBase,1,262);
    /**
     * Each gear is its ingot's metadata plus 128, e.g. signalum 165 + 128 = 293 and copper 128 +
     * 128 = 256.
     */
    public static final ItemStack SignalumGear = new ItemStack(MaterialBase,1,293);
    public static final ItemStack EnderiumGear = new ItemStack(MaterialBase,1,295);

    //Define Plates
    public static final ItemStack CopperPlate = new ItemStack(MaterialBase,1,320);
    /**
     * Plates sit 192 above the matching ingot where both are defined, e.g. copper 128 + 192 = 320
     * and lead 131 + 192 = 323.
     */
    public static final ItemStack LeadPlate = new ItemStack(MaterialBase,1,323);
    public static final ItemStack NickelPlate = new ItemStack(MaterialBase,1,325);
    public static final ItemStack IridiumPlate = new ItemStack(MaterialBase,1,327);

    public static final ItemStack ElectrumPlate = new ItemStack(MaterialBase,1,353);
    public static final ItemStack LumiumPlate = new ItemStack(MaterialBase,1,358);

    //Redstone Items
    public static final ItemStack RedstoneServo = new ItemStack(MaterialBase,1,512);
    /**
     * Redstone parts take consecutive metadata from 512 to 515.
     */
    public static final ItemStack RedstoneReceptionCoil = new ItemStack(MaterialBase,1,513);
    public static final ItemStack RedstoneTransmissionCoil = new ItemStack(MaterialBase,1,514);
    public static final ItemStack RedstoneConductanceCoil = new ItemStack(MaterialBase,1,515);

    /**
     * The array reference is final, but its slots and the shared ItemStack objects can still be
     * changed. It holds 28 entries in field order: 12 ingots, 6 gears, 6 plates and 4 redstone
     * parts.
     */
    public static final ItemStack[] ItemPool = new ItemStack[]{
            CopperIngot,
            TinIngot,
            SilverIngot,
            LeadIngot,
            AluminiumIngot,
            PlatinumIngot,
            ManaInfusedIngot,

            SteelIngot,
            InvarIngot,
            BronzeIngot,
            SignalumIngot,
            EnderiumIngot,

            CopperGear,
            SilverGear,
            AluminiumGear,
            PlatinumGear,
            SignalumGear,
            EnderiumGear,

            CopperPlate,
            LeadPlate,
            NickelPlate,
            IridiumPlate,
            ElectrumPlate,
            LumiumPlate,

            RedstoneServo,
            RedstoneReceptionCoil,
            RedstoneTransmissionCoil,
            RedstoneConductanceCoil
    };

    /**
     * Not final, so it can be overwritten. It starts at 28 and does not follow later changes to
     * ItemPool's contents.
     */
    public static int NumItems = ItemPool.length;

}

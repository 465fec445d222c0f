/*
 * Looks up seven Thermal Foundation and Thermal Expansion blocks in the Forge block registry by
 * mod id and name, then builds single-count ItemStack constants for chosen variants of them, each
 * picked by its metadata argument. Static initialisers run top to bottom on first use of the
 * class. So the Block lookups finish before any stack is built, and every stack exists before
 * BlockPool collects them and BlockNum records the size.
 */
package com.DX12.ThermalIntegrate.Util.Holders.High;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class HighBlockHolder {

    /**
     * Resolved once, when the class is first initialised, and the registry answer depends on what
     * is registered at that moment. This class should therefore not be touched before those mods
     * have registered their blocks.
     */
    private static final Block MaterialBlockBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation","storage"));
    private static final Block MaterialBlockAlloy = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation","storage_alloy"));
    private static final Block MaterialBlockGlassBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation","glass"));
    private static final Block MaterialBlockGlassAlloy = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation","glass_alloy"));

    /**
     * Machines, devices and dynamos each share one block, and the stacks below tell their variants
     * apart only by metadata.
     */
    private static final Block MachineBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion","machine"));
    private static final Block DeviceBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion","device"));
    private static final Block DynamoBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion","dynamo"));


    //Base Metal Blocks
    public static final ItemStack CopperBlock = new ItemStack(MaterialBlockBase,1,0);
    public static final ItemStack TinBlock = new ItemStack(MaterialBlockBase,1,1);
    public static final ItemStack SilverBlock = new ItemStack(MaterialBlockBase,1,2);
    public static final ItemStack LeadBlock = new ItemStack(MaterialBlockBase,1,3);
    public static final ItemStack AluminiumBlock = new ItemStack(MaterialBlockBase,1,4);
    public static final ItemStack NickelBlock = new ItemStack(MaterialBlockBase,1,5);
    public static final ItemStack IridiumBlock = new ItemStack(MaterialBlockBase,1,7);
    /**
     * ManaInfusedBlock is built here but not placed in BlockPool, so code that walks the pool
     * never reaches it.
     */
    public static final ItemStack ManaInfusedBlock = new ItemStack(MaterialBlockBase,1,8);
    /**
     * Metadata 6 is declared after 7 and 8. Field order does not affect the stack, and BlockPool
     * lists platinum after iridium as well.
     */
    public static final ItemStack PlatinumBlock = new ItemStack(MaterialBlockBase,1,6);

    //Alloy Metal Blocks
    public static final ItemStack SteelBlock = new ItemStack(MaterialBlockAlloy,1,0);
    public static final ItemStack ElectrumBlock = new ItemStack(MaterialBlockAlloy,1,1);
    public static final ItemStack BronzeBlock = new ItemStack(MaterialBlockAlloy,1,3);
    public static final ItemStack SignalumBlock = new ItemStack(MaterialBlockAlloy,1,5);
    public static final ItemStack EnderiumBlock = new ItemStack(MaterialBlockAlloy,1,7);

    //Glass Base
    public static final ItemStack HardenedCopperGlass = new ItemStack(MaterialBlockGlassBase,1,0);
    public static final ItemStack HardenedSilverGlass = new ItemStack(MaterialBlockGlassBase,1,2);
    public static final ItemStack HardenedGlass = new ItemStack(MaterialBlockGlassBase,1,3);
    public static final ItemStack HardenedNickelGlass = new ItemStack(MaterialBlockGlassBase,1,5);
    public static final ItemStack HardenedPlatinumGlass = new ItemStack(MaterialBlockGlassBase,1,6);
    public static final ItemStack HardenedManaInfusedGlass = new ItemStack(MaterialBlockGlassBase,1,8);

    //Glass Alloy
    public static final ItemStack HardenedSteelGlass = new ItemStack(MaterialBlockGlassAlloy,1,0);
    public static final ItemStack HardenedElectrumGlass = new ItemStack(MaterialBlockGlassAlloy,1,1);
    public static final ItemStack HardenedSignalumGlass = new ItemStack(MaterialBlockGlassAlloy,1,5);
    public static final ItemStack HardenedLumiumGlass = new ItemStack(MaterialBlockGlassAlloy,1,6);
    /**
     * Alloy glass metadata runs 0, 1, 5, 6, 3 in this order, and BlockPool keeps the same order
     * with bronze last.
     */
    public static final ItemStack HardenedBronzeGlass = new ItemStack(MaterialBlockGlassAlloy,1,3);

    //Machines
    public static final ItemStack RedstoneFurnace = new ItemStack(MachineBase,1,0);
    public static final ItemStack Pulveriser = new ItemStack(MachineBase,1,1);
    public static final ItemStack Compactor = new ItemStack(MachineBase,1,5);
    public static final ItemStack MagmaCrucible = new ItemStack(MachineBase,1,6);
    public static final ItemStack FractioningStill = new ItemStack(MachineBase,1,7);

    public static final ItemStack SequentialFabricator = new ItemStack(MachineBase,1,11);

    /**
     * Metadata 11 comes before 10 both here and in BlockPool, so a stack's position in the pool
     * does not follow its metadata.
     */
    public static final ItemStack CentrifugalSeperator = new ItemStack(MachineBase,1,10);

    //Devices
    public static final ItemStack AqueousAccumulator = new ItemStack(DeviceBase,1,0);
    public static final ItemStack ThermalMediator = new ItemStack(DeviceBase,1,2);
    public static final ItemStack AborealExtractor = new ItemStack(DeviceBase,1,3);
    public static final ItemStack AquaticEntangler = new ItemStack(DeviceBase,1,4);
    /**
     * Device metadata is unordered as well: 11 comes before 8 and 7, and BlockPool repeats this
     * order.
     */
    public static final ItemStack CreatureEncaptulator = new ItemStack(DeviceBase,1,11);
    public static final ItemStack InsightfulCondenser = new ItemStack(DeviceBase,1,8);
    public static final ItemStack LexicalTransmuter = new ItemStack(DeviceBase,1,7);

    //Dynamo
    public static final ItemStack SteamDynamo = new ItemStack(DynamoBase,1,0);
    public static final ItemStack CompressionDynamo = new ItemStack(DynamoBase,1,2);
    public static final ItemStack EnervaionDynamo = new ItemStack(DynamoBase,1,4);
    public static final ItemStack ReactantDynamo = new ItemStack(DynamoBase,1,3);


    /**
     * Not final, so the array reference can be replaced. Its entries are the same ItemStack
     * objects as the named fields, so changing a stack's count or tag through the pool also
     * changes the field. It holds 42 stacks: 8 base, 5 alloy, 6 base glass, 5 alloy glass, 7
     * machines, 7 devices and 4 dynamos.
     */
    public static ItemStack[] BlockPool = new ItemStack[]{
            //Base
            CopperBlock,
            TinBlock,
            SilverBlock,
            LeadBlock,
            AluminiumBlock,
            NickelBlock,
            IridiumBlock,
            PlatinumBlock,
            //Alloy
            SteelBlock,
            ElectrumBlock,
            BronzeBlock,
            SignalumBlock,
            EnderiumBlock,
            //glass
            HardenedCopperGlass,
            HardenedSilverGlass,
            HardenedGlass,
            HardenedNickelGlass,
            HardenedPlatinumGlass,
            HardenedManaInfusedGlass,

            HardenedSteelGlass,
            HardenedElectrumGlass,
            HardenedSignalumGlass,
            HardenedLumiumGlass,
            HardenedBronzeGlass,

            //Machines
            RedstoneFurnace,
            Pulveriser,
            Compactor,
            MagmaCrucible,
            FractioningStill,

            SequentialFabricator,
            CentrifugalSeperator,

            //Devices
            AqueousAccumulator,
            ThermalMediator,
            AborealExtractor,
            AquaticEntangler,
            CreatureEncaptulator,
            InsightfulCondenser,
            LexicalTransmuter,

            //Dynamo
            SteamDynamo,
            CompressionDynamo,
            EnervaionDynamo,
            ReactantDynamo
    };

    /**
     * Computed once from the array built just above, giving 42. It is not recalculated if
     * BlockPool is later reassigned.
     */
    public static final int BlockNum = BlockPool.length;

}

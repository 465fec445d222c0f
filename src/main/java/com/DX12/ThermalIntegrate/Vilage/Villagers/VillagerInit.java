/*
 * Registers a villager profession and a village house when init runs. The profession and its
 * single career are registered first. Then House_1 is named for structure saving, and a handler is
 * added through which village generation weighs, identifies and builds the house. The house name
 * must be registered before saved villages containing it are loaded.
 */
package com.DX12.ThermalIntegrate.Vilage.Villagers;

import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Vilage.House.House_1;

import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class VillagerInit {

    /**
     * Set by init; stays null until init has run.
     */
    public static VillagerRegistry.VillagerProfession Thermistor;

    public static void init() {
        Main.LOGGER.info("Registering Thermistor Villager");
        // Uses the vanilla villager and zombie villager skins, so no new textures are needed.
        Thermistor = new VillagerRegistry.VillagerProfession("thermalintegrate:thermistor", "minecraft:textures/entity/villager/villager.png", "minecraft:textures/entity/zombie_villager/zombie_villager.png");
        ForgeRegistries.VILLAGER_PROFESSIONS.register(Thermistor);
        // Creating the career attaches it to Thermistor, so the object itself is not kept.
        new VillagerRegistry.VillagerCareer(Thermistor, "thermistor");
        // Lets saved chunks recreate House_1 pieces by this name when they load.
        MapGenStructureIO.func_143031_a(House_1.class, "thermalintegrate:house_1");
        VillagerRegistry.instance().registerVillageCreationHandler(new HouseHandler());
    }

    public static class HouseHandler implements VillagerRegistry.IVillageCreationHandler {

        @Override
        public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i) {
            // Weight 15 against the other village pieces, and at most one House_1 per village.
            return new StructureVillagePieces.PieceWeight(House_1.class, 15, 1);
        }

        @Override
        public Class<?> getComponentClass() {
            return House_1.class;
        }

        @Override
        public StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int x, int y, int z, EnumFacing facing, int p5) {
            // Placement is left wholly to House_1 with the given position and facing; the other
            // arguments are unused.
            return House_1.buildComponent(pieces, x, y, z, facing);
        }
    }
}

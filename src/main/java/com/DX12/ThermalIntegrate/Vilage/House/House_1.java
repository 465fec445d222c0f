/*
 * Village house piece that fills its 15 by 5 by 7 box with one block, places a stored structure
 * template turned to match the piece's facing, runs two per-column calls over every x, z cell, and
 * adds one or two villagers whose profession is always VillagerInit.Thermistor. buildComponent
 * creates the piece only when its box passes two checks. func_74875_a then builds it, and on its
 * first successful call it stores the measured ground level in averageGroundLevel, so the box is
 * moved up or down only once.
 */
package com.DX12.ThermalIntegrate.Vilage.House;

import com.DX12.ThermalIntegrate.Vilage.Villagers.VillagerInit;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class House_1 extends StructureVillagePieces.House1 {
    private static final ResourceLocation STRUCTURE_RES_LOC = new ResourceLocation("thermalintegrate", "house");
    /**
     * -1 marks the ground level as not yet measured, and any negative value makes func_74875_a
     * measure it again.
     */
    private int averageGroundLevel = -1;

    private static final int X_SIZE = 15;
    private static final int Y_SIZE = 5;
    private static final int Z_SIZE = 7;
    public House_1() {
        super();
    }

    public House_1(final StructureBoundingBox bbox, final EnumFacing facing) {
        super();
        this.func_186164_a(facing);
        this.field_74887_e = bbox;
    }

    @Override
    public boolean func_74875_a(final World world, final Random rand, final StructureBoundingBox sbb) {
        if (averageGroundLevel < 0) {
            averageGroundLevel = func_74889_b(world, sbb);

            // A negative measurement leaves the piece unbuilt but still returns true, and
            // averageGroundLevel stays negative so a later call measures again.
            if (averageGroundLevel < 0) {
                return true;
            }

            // Moves the box vertically by averageGroundLevel - field_78894_e + Y_SIZE - 2, so a
            // ground level of 64 with field_78894_e at 70 gives 64 - 70 + 5 - 2 = -3.
            field_74887_e.func_78886_a(0, averageGroundLevel - field_74887_e.field_78894_e + Y_SIZE - 2, 0);
        }

        // Fills the whole box before the template goes in, so the template's blocks are placed
        // over this fill.
        fillWithBlocks(world, sbb, 0, 0, 0, X_SIZE - 1, Y_SIZE - 1, Z_SIZE - 1, Blocks.field_150350_a);
        spawnActualHouse(world, sbb);
        // Covers all 15 x 7 columns, working on layer 5, one above the top layer Y_SIZE - 1 = 4,
        // and on layer -1, just below the floor.
        for (int i = 0; i < X_SIZE; ++i) {
            for (int j = 0; j< Z_SIZE; j++) {
                func_74871_b(world, i, 5, j, sbb);
                func_175808_b(world, Blocks.field_150346_d.func_176223_P(), i, -1, j, sbb);
            }
        }
        // nextInt(3) gives 0, 1 or 2, and 0 is raised to 1, so the piece gets one villager two
        // times in three and two villagers one time in three.
        int Villagers = rand.nextInt(3);
        if (Villagers == 0) {
            Villagers++;
        }
        func_74893_a(world, sbb, 7, 4, Z_SIZE - 1, Villagers);

        return true;
    }
    public static House_1 buildComponent(final List<StructureComponent> pieces, final int x, final int y, final int z, final EnumFacing facing) {
        StructureBoundingBox bbox = StructureBoundingBox.func_175897_a(x, y, z, 0, 0, 0, X_SIZE, Y_SIZE, Z_SIZE, facing);
        // Returns null when func_74895_a rejects the box or func_74883_a finds a piece in the list
        // for it, so callers must handle null.
        return func_74895_a(bbox) && StructureComponent.func_74883_a(pieces, bbox) == null ? new House_1(bbox, facing) : null;
    }
    private void fillWithBlocks(final World world, final StructureBoundingBox sbb, final int minX, final int minY, final int minZ, final int maxX, final int maxY, final int maxZ, final Block block) {
        func_175804_a(world, sbb, minX, minY, minZ, maxX, maxY, maxZ, block.func_176223_P(), block.func_176223_P(), false);
    }
    private void spawnActualHouse(final World world, final StructureBoundingBox sbb) {
        final TemplateManager templateManager = world.func_72860_G().func_186340_h();
        final MinecraftServer server = world.func_73046_m();
        // Without a template manager or a server nothing is placed, and no error is raised.
        if (templateManager != null && server != null) {
            BlockPos pos1 = new BlockPos(this.func_74865_a(0, 0), this.func_74862_a(0), this.func_74873_b(0, 0));
            EnumFacing fac = this.func_186165_e();

            Mirror mirror;
            Rotation rotation;

            // SOUTH keeps the template as stored, WEST turns it 90 degrees clockwise, EAST turns
            // it and mirrors it left to right, and NORTH or any other facing only mirrors it.
            if (fac == EnumFacing.SOUTH) {
                mirror = Mirror.NONE;
                rotation = Rotation.NONE;
            } else if (fac == EnumFacing.WEST) {
                mirror = Mirror.NONE;
                rotation = Rotation.CLOCKWISE_90;
            }  else if (fac == EnumFacing.EAST) {
                mirror = Mirror.LEFT_RIGHT;
                rotation = Rotation.CLOCKWISE_90;
            } else {
                mirror = Mirror.LEFT_RIGHT;
                rotation = Rotation.NONE;
            }

            final PlacementSettings settings = new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror).func_186223_a(sbb);
            final Template template = templateManager.func_186237_a(server, STRUCTURE_RES_LOC);

            // If no template is found, the box holds only the fill block.
            if (null != template) {
                template.func_186253_b(world, pos1, settings);
            }
        }
    }

    @Override
    protected VillagerRegistry.VillagerProfession chooseForgeProfession(final int count, final VillagerRegistry.VillagerProfession prof) {
        // Ignores count and the offered profession, so every villager this piece adds gets the
        // same profession.
        return VillagerInit.Thermistor;
    }
}

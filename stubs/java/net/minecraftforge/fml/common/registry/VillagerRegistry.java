// Stand-in for Forge 1.12.2: villager professions with their careers, and the handlers that add
// pieces to new villages.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    private final List<IVillageCreationHandler> villageCreationHandlers = new ArrayList<>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageCreationHandler(IVillageCreationHandler handler) {
        // Appends, so two handlers for one piece class both add weights and the first one builds,
        // whereas Forge keys handlers by piece class, so the later one replaces the earlier.
        villageCreationHandlers.add(handler);
    }

    /** Adds each handler's piece to the pieces a new village of this size may grow. */
    public static void addExtraVillageComponents(List<StructureVillagePieces.PieceWeight> list, Random random, int size) {
        for (IVillageCreationHandler handler : INSTANCE.villageCreationHandlers) {
            list.add(handler.getVillagePieceWeight(random, size));
        }
    }

    /** Builds the piece that a handler's weight stands for, where it fits. */
    public static StructureVillagePieces.Village getVillageComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2, int p3, EnumFacing facing, int p5) {
        for (IVillageCreationHandler handler : INSTANCE.villageCreationHandlers) {
            if (handler.getComponentClass() == villagePiece.field_75090_b) {
                return handler.buildComponent(villagePiece, startPiece, pieces, random, p1, p2, p3, facing, p5);
            }
        }
        return null;
    }

    public interface IVillageCreationHandler {
        StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i);

        Class<?> getComponentClass();

        StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2, int p3, EnumFacing facing, int p5);
    }

    public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {
        private final List<VillagerCareer> careers = new ArrayList<>();

        /** Skins are not modelled. */
        public VillagerProfession(String name, String texture, String zombie) {
            setRegistryName(name);
        }
    }

    public static class VillagerCareer {
        private final String name;

        public VillagerCareer(VillagerProfession parent, String name) {
            this.name = name;
            parent.careers.add(this);
        }
    }
}

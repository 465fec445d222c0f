// Stand-in for Minecraft 1.12.2 and Forge: village pieces, which level themselves to the ground
// and spawn their villagers.
package net.minecraft.world.gen.structure;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class StructureVillagePieces {
    public static class PieceWeight {
        public final Class<? extends Village> field_75090_b;
        public final int field_75091_c;
        public int field_75087_d;

        public PieceWeight(Class<? extends Village> pieceClass, int weight, int limit) {
            this.field_75090_b = pieceClass;
            this.field_75091_c = weight;
            this.field_75087_d = limit;
        }
    }

    public static class Start extends Village {
        @Override
        public boolean func_74875_a(World world, java.util.Random rand, StructureBoundingBox box) {
            // Builds nothing, whereas the game's Start is a well and builds it.
            return true;
        }
    }

    public abstract static class Village extends StructureComponent {
        private int villagersSpawned;

        /** getAverageGroundLevel: the mean top of the columns of this piece inside box, or -1. */
        protected int func_74889_b(World world, StructureBoundingBox box) {
            int total = 0, columns = 0;
            for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; ++z) {
                for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; ++x) {
                    BlockPos pos = new BlockPos(x, box.field_78895_b, z);
                    if (box.func_175898_b(pos)) {
                        // The game samples at y 64 and floors each top at the dimension's average
                        // ground level minus one.
                        total += world.func_175672_r(pos).func_177956_o();
                        ++columns;
                    }
                }
            }
            return columns == 0 ? -1 : total / columns;
        }

        /** canVillageGoDeeper */
        protected static boolean func_74895_a(StructureBoundingBox box) {
            return box != null && box.field_78895_b > 10;
        }

        /** spawnVillagers: up to count villagers in a row from x, y, z, inside box. */
        protected void func_74893_a(World world, StructureBoundingBox box, int x, int y, int z, int count) {
            for (int i = villagersSpawned; i < count; ++i) {
                BlockPos pos = offset(x + i, y, z);
                if (!box.func_175898_b(pos)) {
                    break;
                }
                ++villagersSpawned;
                EntityVillager villager = new EntityVillager(world);
                villager.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
                // Passes null rather than the villager's own profession, as the game does.
                villager.setProfession(chooseForgeProfession(i, null));
                world.func_72838_d(villager);
            }
        }

        protected VillagerRegistry.VillagerProfession chooseForgeProfession(int count, VillagerRegistry.VillagerProfession prof) {
            return prof;
        }
    }

    public abstract static class House1 extends Village {
    }
}

// Stand-in for Minecraft 1.12.2 and Forge: a villager with its profession.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class EntityVillager extends EntityLivingBase {
    private VillagerRegistry.VillagerProfession prof;

    public EntityVillager(World world) {
        super(world);
    }

    public void setProfession(VillagerRegistry.VillagerProfession profession) {
        prof = profession;
    }

    /**
     * Gives null until a profession is set, whereas Forge's derives one from the vanilla
     * profession id.
     */
    public VillagerRegistry.VillagerProfession getProfessionForge() {
        return prof;
    }
}

// Stand-in for Minecraft 1.12.2: how a template is placed.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class PlacementSettings {
    private Rotation rotation = Rotation.NONE;
    private Mirror mirror = Mirror.NONE;
    private StructureBoundingBox boundingBox;

    public PlacementSettings func_186220_a(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public PlacementSettings func_186214_a(Mirror mirror) {
        this.mirror = mirror;
        return this;
    }

    public PlacementSettings func_186223_a(StructureBoundingBox box) {
        this.boundingBox = box;
        return this;
    }
}

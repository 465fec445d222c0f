// Stand-in for Minecraft 1.12.2: how a template is placed (templates place nothing here).
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class PlacementSettings {
    public PlacementSettings func_186220_a(Rotation rotation) {
        return this;
    }

    public PlacementSettings func_186214_a(Mirror mirror) {
        return this;
    }

    public PlacementSettings func_186223_a(StructureBoundingBox box) {
        return this;
    }
}

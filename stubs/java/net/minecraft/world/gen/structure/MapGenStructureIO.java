// Stand-in for Minecraft 1.12.2: the ids that structure pieces are saved under.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

public class MapGenStructureIO {
    private static final Map<String, Class<? extends StructureComponent>> componentNameToClassMap = new HashMap<>();

    public static void func_143031_a(Class<? extends StructureComponent> clazz, String id) {
        componentNameToClassMap.put(id, clazz);
    }
}

// Stand-in for Forge 1.12.2: which mods are loaded, and which one is being loaded now.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
    /** Filled by the host before the mods are constructed. */
    public static final Set<String> loadedMods = new LinkedHashSet<>();
    /** The domain that a registry name without one takes. */
    public static String activeModId = "minecraft";

    public static boolean isModLoaded(String modid) {
        return loadedMods.contains(modid);
    }
}

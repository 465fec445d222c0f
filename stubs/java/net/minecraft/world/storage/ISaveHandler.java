// Stand-in for Minecraft 1.12.2: a world's save folder.
package net.minecraft.world.storage;

import net.minecraft.world.gen.structure.template.TemplateManager;

public interface ISaveHandler {
    TemplateManager func_186340_h();
}

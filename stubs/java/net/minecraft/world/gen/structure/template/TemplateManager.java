// Stand-in for Minecraft 1.12.2: finds structure files under assets/<domain>/structures/; where
// none ships there is no template.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
        String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
        return TemplateManager.class.getResource(path) == null ? null : new Template();
    }
}

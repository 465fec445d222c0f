// Stand-in for Minecraft 1.12.2: the OpenGL state, which is not modelled.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}

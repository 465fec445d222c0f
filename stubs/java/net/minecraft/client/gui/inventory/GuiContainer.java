// Stand-in for Minecraft 1.12.2: a screen over a container, centred, drawn background then
// foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    @Override
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    /**
     * Only the two layers are drawn here; Minecraft's also draws buttons, slot items, the held
     * stack and tooltips.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}

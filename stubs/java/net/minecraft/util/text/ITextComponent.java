// Stand-in for Minecraft 1.12.2: chat and display text.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}

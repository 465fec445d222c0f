// Stand-in for Minecraft 1.12.2: how a block is rendered.
package net.minecraft.util;

public enum EnumBlockRenderType { INVISIBLE, MODEL }

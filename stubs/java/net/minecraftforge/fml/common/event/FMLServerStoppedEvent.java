// Stand-in for Forge 1.12.2: a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStoppedEvent {
}

// Stand-in for Forge 1.12.2: the client asks mods for their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

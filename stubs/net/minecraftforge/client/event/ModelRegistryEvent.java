// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

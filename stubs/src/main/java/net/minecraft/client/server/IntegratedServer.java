// Stand-in of the host (Minecraft): the server that a client runs for its own world.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
}

// Stand-in of the host (Minecraft): the server that a client runs for its own world.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
	/** Runs the work on the server thread, which in the stand-in is the caller's. */
	public void execute(Runnable work) {
		work.run();
	}
}

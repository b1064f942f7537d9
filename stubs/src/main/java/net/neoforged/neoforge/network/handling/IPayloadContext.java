// Stand-in of the host (NeoForge): where a payload came from and who it is for.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	/** The sending player on the server; the client's own player on the client. */
	Player player();

	Connection connection();

	/** Runs the work on the main thread of the receiving side; the future fails when the work throws. */
	CompletableFuture<Void> enqueueWork(Runnable work);
}

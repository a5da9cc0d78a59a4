// Stand-in for Minecraft 1.20.1 (not the real game): the server's player; new ServerPlayer(level) is the host's way to make one.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}
}

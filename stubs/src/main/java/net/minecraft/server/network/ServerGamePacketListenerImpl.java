// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection; a teleport through it moves the player to the sent position. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}

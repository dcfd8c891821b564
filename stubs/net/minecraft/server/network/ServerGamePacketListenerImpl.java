// Minecraft stand-in.
package net.minecraft.server.network;

public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
	/**
	 * Rotations are ignored here, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}

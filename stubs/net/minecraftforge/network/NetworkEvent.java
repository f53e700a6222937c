// Game stub
package net.minecraftforge.network;
public interface NetworkEvent {
record Context(net.minecraft.server.level.ServerPlayer getSender) {
	/**
	 * Runs the work at once, whereas Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
}

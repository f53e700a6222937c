// Game stub
package net.minecraftforge.network;
import net.minecraft.world.level.Level;
public interface PlayMessages {
record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<Level> {
	public void handle(Level level) { level.m_7967_(entity.m_6095_().customClientFactory.apply(this, level)); }
}
}

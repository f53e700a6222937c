// Game stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Level> {
		public void handle(Level level) { level.addCopy(entity, entity.m_6095_().customClientFactory.apply(this, level)); }
	}
}

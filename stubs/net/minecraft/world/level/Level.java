// Game stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public record Level(Level client, List<Entity> entities) {
public Level(Level client) { this(client, new ArrayList<>()); }
public boolean m_5776_() { return client == null; }
/**
 * Also hands the spawn packet straight to the linked client level.
 */
public boolean m_7967_(Entity entity) {
	entities.add(entity);
	if (client != null)
		((net.minecraft.network.protocol.Packet<Level>) entity.m_5654_()).handle(client);
	return true;
}
}

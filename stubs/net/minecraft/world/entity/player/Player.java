// Game stub
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
Inventory inventory = new Inventory(this);
public Player(net.minecraft.world.level.Level level) { super(null, level); }
public Inventory m_150109_() { return inventory; }
/**
 * Prints to stdout, tagged by side, instead of showing in chat.
 */
public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("[" + (f_19853_.m_5776_() ? "client" : "server") + "] " + message.getString()); }
public void m_6915_() {
	f_36096_ = null;
	if (f_19853_.m_5776_())
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
}
}

// Game stub
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public abstract class Item {
public Item(Properties properties) {}
public abstract InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, Player player, InteractionHand hand);
public InteractionResult m_6880_(ItemStack stack, Player player, net.minecraft.world.entity.LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
public static class Properties {
	/**
	 * The tab is ignored here; the game records it.
	 */
	public Properties m_41491_(CreativeModeTab tab) { return this; }
}
}

// Game stub
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
public interface NetworkHooks {
static <T extends AbstractContainerMenu> void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
	// Uses a fixed window id of 1 and opens the client screen directly, whereas Forge sends the
	// open over the network.
	player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	MenuType<T> type = (MenuType<T>) player.f_36096_.m_6772_();
	net.minecraft.world.entity.player.Player client = Minecraft.m_91087_().f_91074_;
	T menu = type.factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
	client.f_36096_ = menu;
	Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<T>) MenuScreens.SCREENS.get(type)).m_96214_(menu, client.m_150109_(), provider.m_5446_()));
}
static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}

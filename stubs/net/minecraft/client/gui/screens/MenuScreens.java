// Game stub
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
/**
 * Registering a menu type twice silently replaces it here; the game throws instead.
 */
static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
interface ScreenConstructor<T> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}

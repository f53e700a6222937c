// Game stub
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
static Minecraft instance = new Minecraft();
public net.minecraft.world.entity.player.Player f_91074_;
public KeyboardHandler f_91068_ = new KeyboardHandler();
public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_() { return instance; }
public static class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
}
/**
 * The screen size is fixed at 427 by 240 here, unlike the game's window size.
 */
public void m_91152_(AbstractContainerScreen<?> screen) {
	if (f_91080_ != null)
		f_91080_.m_7861_();
	f_91080_ = screen;
	if (screen != null)
		screen.m_6575_(this, 427, 240);
}
}

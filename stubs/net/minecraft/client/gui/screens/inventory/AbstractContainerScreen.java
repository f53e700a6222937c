// Game stub
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
protected Minecraft f_96541_;
protected Object f_96547_;
protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_(); }
public void m_7856_() {}
public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { m_7286_(pose, partialTicks, mouseX, mouseY); m_7027_(pose, mouseX, mouseY); }
protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);
protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
public void m_7333_(PoseStack pose) {}
/**
 * Every key returns false here, whereas the game's screen closes on Escape.
 */
public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
public void m_181908_() {}
public void m_7861_() {}
public void m_7379_() { f_96541_.m_91152_(null); }
protected void m_7787_(Object widget) {}
protected void m_142416_(Object widget) {}
public static void m_93133_(PoseStack pose, Number... area) {}
}

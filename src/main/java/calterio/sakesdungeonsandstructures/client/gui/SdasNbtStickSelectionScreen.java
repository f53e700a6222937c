/*
 * Client screen for the NBT stick selection menu: it draws a fixed background texture, two
 * 32767-character edit boxes and one save button, and sends the button press to the server. It
 * copies the world, coordinates and entity from the menu when constructed, then builds its widgets
 * in m_7856_ and publishes them in the menu's static guistate map. m_6305_, m_7933_ and m_181908_
 * all use the nbt and value boxes, so they depend on m_7856_ having run first.
 */
package calterio.sakesdungeonsandstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import calterio.sakesdungeonsandstructures.SakesDungeonsAndStructuresMod;
import calterio.sakesdungeonsandstructures.network.SdasNbtStickSelectionButtonMessage;
import calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu;

public class SdasNbtStickSelectionScreen extends AbstractContainerScreen<SdasNbtStickSelectionMenu> {
    /**
     * This is the same static map as SdasNbtStickSelectionMenu.guistate, so the widgets put in it
     * by m_7856_ can be read through the menu class. Each m_7856_ call replaces the entries under
     * the same keys.
     */
    private static final HashMap<String, Object> guistate = SdasNbtStickSelectionMenu.guistate;
    private final Level world;
    /**
     * These are copied from the container and sent unchanged with every save button message.
     */
    private final int x, y, z;
    private final Player entity;
    EditBox nbt;
    EditBox value;
    Button button_save;

    public SdasNbtStickSelectionScreen(SdasNbtStickSelectionMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 x 166 is used twice in m_7286_, as both the drawn size and the texture size, so
        // changing it here changes both.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("sakes_dungeons_and_structures:textures/screens/sdas_nbt_stick_selection.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        // The two edit boxes are drawn explicitly here, after the superclass pass; the button is
        // registered through m_142416_ in m_7856_ instead.
        nbt.m_6305_(ms, mouseX, mouseY, partialTicks);
        value.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The whole 176 x 166 texture is drawn at f_97735_, f_97736_, the same origin m_7856_ uses
        // to place the widgets.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    /**
     * Left empty so nothing from the superclass's version of this method runs.
     */
    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is checked before the edit boxes, so it reaches m_6915_ and is consumed
        // even while a box reports focus.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Whichever box returns true from m_93696_ gets the key and its result is returned
        // directly, so the superclass never sees it; nbt is checked before value.
        if (nbt.m_93696_())
            return nbt.m_7933_(key, scanCode, modifiers);
        if (value.m_93696_())
            return value.m_7933_(key, scanCode, modifiers);
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        nbt.m_94120_();
        value.m_94120_();
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Positions are offsets from the background origin: nbt spans x from -27 to 91 and value
        // from 99 to 217, so both reach past the 0 to 176 width of the background.
        nbt = new EditBox(this.f_96547_, this.f_97735_ - 27, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.sakes_dungeons_and_structures.sdas_nbt_stick_selection.nbt"));
        nbt.m_94199_(32767);
        guistate.put("text:nbt", nbt);
        this.m_7787_(nbt);
        value = new EditBox(this.f_96547_, this.f_97735_ + 99, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.sakes_dungeons_and_structures.sdas_nbt_stick_selection.value"));
        value.m_94199_(32767);
        guistate.put("text:value", value);
        this.m_7787_(value);
        // Button id 0 and the coordinates are sent to the server, and handleButtonAction is also
        // called locally with the same arguments.
        button_save = new Button(this.f_97735_ + 73, this.f_97736_ + 114, 46, 20, Component.m_237115_("gui.sakes_dungeons_and_structures.sdas_nbt_stick_selection.button_save"), e -> {
            SakesDungeonsAndStructuresMod.PACKET_HANDLER.sendToServer(new SdasNbtStickSelectionButtonMessage(0, x, y, z));
            SdasNbtStickSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:button_save", button_save);
        this.m_142416_(button_save);
    }
}

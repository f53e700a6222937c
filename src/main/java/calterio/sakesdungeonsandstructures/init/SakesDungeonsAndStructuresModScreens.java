/*
 * Client-only setup that links the NBT stick selection menu type to its screen, so opening that
 * menu on the client builds a SdasNbtStickSelectionScreen.
 */
package calterio.sakesdungeonsandstructures.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import calterio.sakesdungeonsandstructures.client.gui.SdasNbtStickSelectionScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakesDungeonsAndStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Runs inside enqueueWork and calls get(), so the menu registry must already be filled
			// at that point.
			MenuScreens.m_96206_(SakesDungeonsAndStructuresModMenus.SDAS_NBT_STICK_SELECTION.get(), SdasNbtStickSelectionScreen::new);
		});
	}
}

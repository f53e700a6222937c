/*
 * A message from client to server with a button index and a block position, sent by the NBT stick
 * selection screen. It is registered on common setup. The server handler runs on the main thread
 * with the sending player. For button 0 it runs the save procedure with the menu's gui state.
 */
package calterio.sakesdungeonsandstructures.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import calterio.sakesdungeonsandstructures.SakesDungeonsAndStructuresMod;
import calterio.sakesdungeonsandstructures.procedures.SdasNbtStickSelectionSaveProcedure;
import calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SdasNbtStickSelectionButtonMessage(int buttonID, int x, int y, int z) {
	public SdasNbtStickSelectionButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			// guistate is read as a static field of the menu class, so this is one map for the
			// whole program, not one per player.
			SdasNbtStickSelectionSaveProcedure.execute(entity, SdasNbtStickSelectionMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SakesDungeonsAndStructuresMod.addNetworkMessage(SdasNbtStickSelectionButtonMessage.class, SdasNbtStickSelectionButtonMessage::buffer, SdasNbtStickSelectionButtonMessage::new, (message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}

/*
 * Builds the mod and its one shared network channel. The constructor attaches the item, entity,
 * mob effect and menu registries to the mod event bus. Other classes add their packet types
 * through addNetworkMessage, and each type gets the next numeric id.
 */
package calterio.sakesdungeonsandstructures;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

import calterio.sakesdungeonsandstructures.init.*;

@Mod("sakes_dungeons_and_structures")
public class SakesDungeonsAndStructuresMod {
	/**
	 * Both sides supply and accept only protocol version "1", so a peer that reports any other
	 * version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sakes_dungeons_and_structures", "sakes_dungeons_and_structures"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids come from the order of registration, so client and server must register messages in the
	 * same order or packets decode as the wrong type.
	 */
	private static int messageID = 0;

	public SakesDungeonsAndStructuresMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SakesDungeonsAndStructuresModItems.REGISTRY.register(bus);
		SakesDungeonsAndStructuresModEntities.REGISTRY.register(bus);
		SakesDungeonsAndStructuresModMobEffects.REGISTRY.register(bus);
		SakesDungeonsAndStructuresModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment, so the first message gets id 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}

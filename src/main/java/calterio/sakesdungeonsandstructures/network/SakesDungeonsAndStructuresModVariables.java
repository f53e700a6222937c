/*
 * Keeps two per-player values, a tag name and a boolean, in a Forge capability attached to every
 * Player. It also sends them to that player's client over the mod's channel. On common setup the
 * packet type is registered, and the client handler copies the received values into the local
 * player's capability. The values reach the client only when syncPlayerVariables runs on the
 * server after they change.
 */
package calterio.sakesdungeonsandstructures.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

import calterio.sakesdungeonsandstructures.SakesDungeonsAndStructuresMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakesDungeonsAndStructuresModVariables {
	/**
	 * Looked up by type token; it can be used only once the RegisterCapabilitiesEvent handler
	 * below has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work is put on the main thread with enqueueWork. The fields are then copied into the
		// local player's existing instance rather than replacing it.
		SakesDungeonsAndStructuresMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, (message, context) -> context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.sdasNbtStickNBT = message.sdasNbtStickNBT;
			variables.sdasNbtStickVALUE = message.sdasNbtStickVALUE;
		})));
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * A new player starts with an empty name and false until a save changes them.
		 */
		public String sdasNbtStickNBT = "";
		public boolean sdasNbtStickVALUE = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			// Reads in the order buffer writes: first the string, then the boolean.
			sdasNbtStickNBT = buffer.m_130277_();
			sdasNbtStickVALUE = buffer.readBoolean();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive this capability; for other entities the lookup finds no
			// provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sakes_dungeons_and_structures", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call wraps this same instance in a new LazyOptional; any other capability is
			// answered empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a server player; on any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SakesDungeonsAndStructuresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public void buffer(FriendlyByteBuf buffer) {
			// If the order changes or a field is added, the buffer constructor needs the same
			// change.
			buffer.m_130070_(sdasNbtStickNBT).writeBoolean(sdasNbtStickVALUE);
		}
	}
}

// Game stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Integer, Message> messages = new HashMap<>();
	private record Message(Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(index, new Message(type, encoder, decoder, handler)); }
	public void sendToServer(Object message) { deliver(message, standin.Example.player); }
	public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, null); }
	private void deliver(Object message, net.minecraft.server.level.ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		messages.forEach((index, sent) -> {
			if (sent.type == message.getClass()) {
				buffer.writeInt(index);
				sent.encoder.accept(message, buffer);
			}
		});
		Message received = messages.get(buffer.readInt());
		received.handler.accept(received.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(sender));
	}
}

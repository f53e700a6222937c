// Game stub
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public record SimpleChannel(java.util.Map<Class<?>, Message> messages) {
record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message(encoder, decoder, handler)); }
public void sendToServer(Object message) { deliver(message, standin.Example.player); }
/**
 * Ignores the target and handles the message locally with no sender, whereas Forge sends it to the
 * chosen client.
 */
public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, null); }
void deliver(Object message, net.minecraft.server.level.ServerPlayer sender) {
	Message codec = messages.get(message.getClass());
	FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
	codec.encoder.accept(message, buffer);
	codec.handler.accept(codec.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(sender));
}
}

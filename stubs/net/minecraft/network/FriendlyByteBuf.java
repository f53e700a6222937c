// Game stub
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends DuplicatedByteBuf {
public FriendlyByteBuf(ByteBuf source) { super(source); }
/**
 * Writes three ints; the game packs a position into one long.
 */
public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
public FriendlyByteBuf m_130070_(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length).writeBytes(bytes); return this; }
public String m_130277_() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}

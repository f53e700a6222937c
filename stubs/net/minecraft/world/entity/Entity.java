// Game stub
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
public Level f_19853_;
public int f_19797_;
EntityType<?> type;
public BlockPos pos = new BlockPos(0, 0, 0);
CompoundTag persistentData = new CompoundTag();
java.util.Collection<ICapabilityProvider> capabilities;
public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; capabilities = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this)).capabilities().values(); }
public boolean m_6084_() { return true; }
public BlockPos m_20183_() { return pos; }
public boolean m_6063_() { return true; }
/**
 * Unlike the game's add-entity packet, this one just builds a new entity of the type in the level
 * that receives it.
 */
public Packet<?> m_5654_() { return (Packet<Level>) level -> level.m_7967_(type.m_20615_(level)); }
public void m_8119_() { f_19797_++; }
public EntityType<?> m_6095_() { return type; }
public CompoundTag getPersistentData() { return persistentData; }
public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(answer -> answer.value() != null).findFirst().orElse(LazyOptional.empty()); }
}

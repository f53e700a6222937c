// Game stand-in
package net.minecraft.world.level.block.entity;
public record BlockEntity(net.minecraft.world.level.block.state.BlockState m_58900_) {}

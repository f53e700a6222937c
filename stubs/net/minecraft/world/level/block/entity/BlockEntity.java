// Game stub
package net.minecraft.world.level.block.entity;
public record BlockEntity(BlockState m_58900_) {
public record BlockState(Block m_60734_) {}
public static class Block {}
}

// Game stub
package net.minecraft.network.protocol;
public interface Packet<T> { void handle(T listener); }

// Game stub
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {}

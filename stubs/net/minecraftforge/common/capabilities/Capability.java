// Game stub
package net.minecraftforge.common.capabilities;
public class Capability<T> {}

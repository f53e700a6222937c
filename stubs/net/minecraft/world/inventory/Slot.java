// Game stub
package net.minecraft.world.inventory;
public class Slot {}

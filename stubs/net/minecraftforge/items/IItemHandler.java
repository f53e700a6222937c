// Game stub
package net.minecraftforge.items;
public interface IItemHandler {}

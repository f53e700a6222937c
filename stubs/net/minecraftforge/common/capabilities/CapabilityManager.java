// Game stub
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
/**
 * Makes a new instance on each call, whereas Forge keeps one per type.
 */
static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}

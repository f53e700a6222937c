// Game stub
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> capabilities) {
public AttachCapabilitiesEvent(T object) { this(object, new LinkedHashMap<>()); }
/**
 * A duplicate key replaces the old provider here, whereas Forge throws.
 */
public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.put(key, provider); }
}

// Game stub
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
/**
 * A plain map, without Forge's freezing or numeric ids.
 */
class IForgeRegistry<V> extends LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {}
record RegisterEvent(IForgeRegistry<?> registry) {}
IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
}

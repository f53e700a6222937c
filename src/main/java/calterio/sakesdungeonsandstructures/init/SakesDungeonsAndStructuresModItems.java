/*
 * Deferred item registrations: a spawn egg for the prevention field generator and the NBT stick
 * item.
 */
package calterio.sakesdungeonsandstructures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calterio.sakesdungeonsandstructures.item.SdasNbtStickItem;

public class SakesDungeonsAndStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sakes_dungeons_and_structures");
	/**
	 * The entity's RegistryObject is passed itself rather than its get() value; both colour
	 * arguments are -1, and the item goes in tab f_40753_.
	 */
	public static final RegistryObject<Item> PREVENTION_FIELD_GENERATOR_SPAWN_EGG = REGISTRY.register("prevention_field_generator_spawn_egg", () -> new ForgeSpawnEggItem(SakesDungeonsAndStructuresModEntities.PREVENTION_FIELD_GENERATOR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A new SdasNbtStickItem is created only when the supplier runs.
	 */
	public static final RegistryObject<Item> SDAS_NBT_STICK = REGISTRY.register("sdas_nbt_stick", () -> new SdasNbtStickItem());
}

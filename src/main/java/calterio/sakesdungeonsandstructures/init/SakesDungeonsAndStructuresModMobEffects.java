/*
 * Deferred registration of the single "prevention" mob effect.
 */
package calterio.sakesdungeonsandstructures.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calterio.sakesdungeonsandstructures.potion.PreventionMobEffect;

public class SakesDungeonsAndStructuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sakes_dungeons_and_structures");
	/**
	 * The supplier builds a new PreventionMobEffect only when registration runs it.
	 */
	public static final RegistryObject<MobEffect> PREVENTION = REGISTRY.register("prevention", () -> new PreventionMobEffect());
}

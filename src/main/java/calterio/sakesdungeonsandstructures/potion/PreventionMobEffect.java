/*
 * A harmful mob effect whose description id is a fixed translation key.
 */
package calterio.sakesdungeonsandstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PreventionMobEffect extends MobEffect {
    public PreventionMobEffect() {
        super(MobEffectCategory.HARMFUL, -60358);
    }

    @Override
    public String m_19481_() {
        return "effect.sakes_dungeons_and_structures.prevention";
    }

    /**
     * Returns true for every duration and amplifier, with no check of either.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

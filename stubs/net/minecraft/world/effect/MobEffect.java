// Game stub
package net.minecraft.world.effect;
public abstract class MobEffect {
MobEffectCategory category;
int color;
protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
/**
 * Abstract here; the game defines it.
 */
public abstract String m_19481_();
public MobEffectCategory m_19483_() { return category; }
public int m_19484_() { return color; }
public abstract boolean m_6584_(int duration, int amplifier);
}

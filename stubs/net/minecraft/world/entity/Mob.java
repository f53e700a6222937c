// Game stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity {
protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
/**
 * Empty here; game adds defaults.
 */
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

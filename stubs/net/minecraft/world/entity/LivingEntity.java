// Game stub
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
float health;
public ItemStack held = ItemStack.f_41583_;
protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); health = type == null ? 20 : m_21233_(); }
public float m_21233_() { return java.util.Objects.requireNonNull(m_6095_().attributes, "No attributes for the entity type").values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(); }
public float m_21223_() { return health; }
/**
 * Returns one stack whatever the hand, unlike the game.
 */
public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return held; }
}

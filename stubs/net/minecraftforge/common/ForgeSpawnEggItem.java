// Game stub
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
Supplier<? extends EntityType<? extends Mob>> type;
/**
 * Both colours are ignored here, while Forge's spawn egg keeps them to tint the item.
 */
public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
	if (!level.m_5776_())
		level.m_7967_(type.get().m_20615_(level));
	return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
}
}

// Game stub
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
MenuType<?> menuType;
protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
public MenuType<?> m_6772_() { return menuType; }
public abstract boolean m_6875_(Player player);
public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
/**
 * Only the empty access passes; the game checks the block and the distance.
 */
public static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.entity.BlockEntity.Block block) { return access == ContainerLevelAccess.f_39287_; }
}

// Game stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.entity.BlockEntity.Block block) { return access == ContainerLevelAccess.f_39287_; }
}

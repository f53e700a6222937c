/*
 * Registers the menu type that SdasNbtStickSelectionScreen is attached to on the client.
 */
package calterio.sakesdungeonsandstructures.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu;

public class SakesDungeonsAndStructuresModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sakes_dungeons_and_structures");
	/**
	 * IForgeMenuType.create wraps the constructor reference, so SdasNbtStickSelectionMenu must
	 * have a constructor taking the window id, the player inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<SdasNbtStickSelectionMenu>> SDAS_NBT_STICK_SELECTION = REGISTRY.register("sdas_nbt_stick_selection",
			() -> IForgeMenuType.create(SdasNbtStickSelectionMenu::new));
}

/*
 * An item that opens a selection menu when used and writes a stored tag onto a living entity it is
 * used on. It is its own MenuProvider, so Forge's openScreen calls back into m_7208_ for the
 * server menu and m_5446_ for its title. The tag name and boolean come from the player's variables
 * capability, which the selection screen's save fills in.
 */
package calterio.sakesdungeonsandstructures.item;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import calterio.sakesdungeonsandstructures.network.SakesDungeonsAndStructuresModVariables;
import calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu;

public class SdasNbtStickItem extends Item implements MenuProvider {
	public SdasNbtStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the position passed here is the extra data the client
		// menu receives.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, this, entity.m_20183_());
		// Returns the held stack unchanged, with a result that depends on whether the level is
		// client-side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("SdasNbtStickSelection");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer holds only the player's position, so the menu constructor reads the same
		// layout on the server as it does on the client.
		return new SdasNbtStickSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Without the capability nothing is written. Otherwise the name overwrites any earlier
		// value under it; name A with value true leaves persistent data {A=true}.
		entity.getCapability(SakesDungeonsAndStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> target.getPersistentData().m_128379_(vars.sdasNbtStickNBT, vars.sdasNbtStickVALUE));
		return InteractionResult.m_19078_(entity.f_19853_.m_5776_());
	}
}

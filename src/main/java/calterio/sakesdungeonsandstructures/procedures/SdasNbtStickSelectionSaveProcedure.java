/*
 * Copies two text fields from a GUI state map into the entity's player-variables capability and
 * reports each change in chat. The "text:nbt" text is stored as is. The "text:value" text is
 * lower-cased and stored as a boolean only when it reads "true" or "false"; any other text leaves
 * the stored boolean unchanged and sends a red error line. Chat lines are sent only when m_5776_
 * on the player's level is false.
 */
package calterio.sakesdungeonsandstructures.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import calterio.sakesdungeonsandstructures.network.SakesDungeonsAndStructuresModVariables;

public class SdasNbtStickSelectionSaveProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// With no entity or no map there is nothing to read or store.
		if (entity == null || guistate == null)
			return;
		// A missing key yields an empty string, and an entry that is not an EditBox throws
		// ClassCastException.
		String nbtText = guistate.containsKey("text:nbt") ? ((EditBox) guistate.get("text:nbt")).m_94155_() : "";
		// If the entity lacks the capability, ifPresent skips the store and sync, but the chat
		// line below still runs.
		entity.getCapability(SakesDungeonsAndStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sdasNbtStickNBT = nbtText;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("nbt to set: " + (guistate.containsKey("text:nbt") ? ((EditBox) guistate.get("text:nbt")).m_94155_() : "")), false);
		// Lower-casing lets "TRUE" or "True" match, while a missing key reads as "" and ends in
		// the error branch.
		if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).m_94155_() : "").toLowerCase().equals("true")) {
			entity.getCapability(SakesDungeonsAndStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sdasNbtStickVALUE = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("value set: " + (guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).m_94155_() : "").toLowerCase()), false);
		} else if ((guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).m_94155_() : "").toLowerCase().equals("false")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("value set: " + (guistate.containsKey("text:value") ? ((EditBox) guistate.get("text:value")).m_94155_() : "").toLowerCase()), false);
			entity.getCapability(SakesDungeonsAndStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sdasNbtStickVALUE = false;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cCouldn't read the value! Perhaps a typo?"), false);
	}
}

// Game stand-in: plays one session with the mod, its two arguments typed into the nbt and value boxes.
package standin;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import calterio.sakesdungeonsandstructures.client.renderer.PreventionFieldGeneratorRenderer;
import calterio.sakesdungeonsandstructures.entity.PreventionFieldGeneratorEntity;
import calterio.sakesdungeonsandstructures.init.*;
import calterio.sakesdungeonsandstructures.network.SakesDungeonsAndStructuresModVariables;
import calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu;
public class Example {
	public static void main(String[] args) throws Exception {
		Game.start();
		System.out.println("Registered: " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys());
		Minecraft minecraft = Minecraft.m_91087_();
		Game.use(SakesDungeonsAndStructuresModItems.SDAS_NBT_STICK.get());
		SdasNbtStickSelectionMenu menu = (SdasNbtStickSelectionMenu) Game.player.f_36096_;
		System.out.println("NBT stick opens " + minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		Game.type(SdasNbtStickSelectionMenu.guistate.get("text:nbt"), args[0]);
		Game.type(SdasNbtStickSelectionMenu.guistate.get("text:value"), args[1]);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("Typed and rendered with " + RenderSystem.shaderTexture + ", Save:");
		((Button) SdasNbtStickSelectionMenu.guistate.get("button:button_save")).m_5691_();
		System.out.println("Variables: server " + variables(Game.player) + ", client " + variables(minecraft.f_91074_));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_);
		Game.use(SakesDungeonsAndStructuresModItems.PREVENTION_FIELD_GENERATOR_SPAWN_EGG.get());
		PreventionFieldGeneratorEntity generator = (PreventionFieldGeneratorEntity) Game.server.entities.get(0);
		Entity copy = Game.client.entities.get(0);
		System.out.println("Spawn egg: generator, health " + generator.m_21223_() + ", pushed by fluids " + generator.m_6063_() + ", client copy " + copy.getClass().getSimpleName());
		Game.interact(SakesDungeonsAndStructuresModItems.SDAS_NBT_STICK.get(), generator);
		System.out.println("NBT stick on it: persistent data " + generator.getPersistentData());
		Game.tick(40);
		Game.render(copy);
		System.out.println("40 ticks, render: rotator " + ((PreventionFieldGeneratorRenderer) Game.renderers.get(copy.m_6095_())).m_7200_().rotator.f_104204_ + ", texture " + RenderSystem.shaderTexture);
		MobEffect effect = SakesDungeonsAndStructuresModMobEffects.PREVENTION.get();
		System.out.println("Effect: " + effect.m_19481_() + " " + effect.m_19483_() + " " + effect.m_19484_() + ", ticks every tick " + effect.m_6584_(1, 0));
	}
	private static String variables(Player player) {
		SakesDungeonsAndStructuresModVariables.PlayerVariables variables = player.getCapability(SakesDungeonsAndStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return variables.sdasNbtStickNBT + " = " + variables.sdasNbtStickVALUE;
	}
}

// Game stub: loads the mod as Forge does and plays a session.
package standin;
import static calterio.sakesdungeonsandstructures.init.SakesDungeonsAndStructuresModItems.*;
import static calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu.guistate;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
	public static ServerPlayer player;
	static Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	static Minecraft minecraft = Minecraft.m_91087_();
	static List<ForgeRegistries.IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	public static void main(String[] args) throws Exception {
		if (renderers.isEmpty())
			load();
		Level client = new Level(null), server = new Level(client);
		player = new ServerPlayer(server);
		player.pos = new net.minecraft.core.BlockPos(10, 64, -4);
		minecraft.f_91074_ = new Player(client);
		for (var registry : registries)
			System.out.print(registry.keySet());
		System.out.println(" registered, " + name(renderers.values().iterator().next()));
		use(SDAS_NBT_STICK.get(), server);
		var screen = minecraft.f_91080_;
		var menu = (calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu) minecraft.f_91074_.f_36096_;
		System.out.println("NBT stick: " + name(screen) + " at " + menu.x + " " + menu.y + " " + menu.z + " " + name(player.f_36096_) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		EditBox nbt = (EditBox) guistate.get("text:nbt"), value = (EditBox) guistate.get("text:value");
		type(value, args[1]);
		type(nbt, args[0] + "!");
		screen.m_7933_(259, 0, 0);
		screen.m_181908_();
		screen.m_6305_(null, 0, 0, 0);
		System.out.println("Typed: " + nbt.m_94155_() + " " + value.m_94155_() + ", ticks " + nbt.ticks + " " + value.ticks + ", " + com.mojang.blaze3d.systems.RenderSystem.shaderTexture);
		((Button) guistate.get("button:button_save")).m_5691_();
		System.out.println("Variables" + variables(player) + variables(minecraft.f_91074_));
		screen.m_7933_(256, 0, 0);
		System.out.print("Escape " + minecraft.f_91080_);
		use(SDAS_NBT_STICK.get(), server);
		minecraft.f_91080_.m_7379_();
		System.out.println(", onClose " + minecraft.f_91080_ + " " + minecraft.f_91068_.sendRepeatsToGui);
		use(PREVENTION_FIELD_GENERATOR_SPAWN_EGG.get(), server);
		Mob generator = (Mob) server.entities().get(0), copy = (Mob) client.entities().get(0);
		SDAS_NBT_STICK.get().m_6880_(player.held, player, generator, InteractionHand.MAIN_HAND);
		System.out.println("Spawn egg: " + name(copy) + " by " + name(generator.m_5654_()) + ", health " + generator.m_21223_() + ", pushed by fluids " + generator.m_6063_() + ", persistent data " + generator.getPersistentData());
		for (int tick = 0; tick < 40; tick++)
			copy.m_8119_();
		((MobRenderer<Mob, ?>) renderers.get(copy.m_6095_())).render(copy, 0);
		System.out.println("40 ticks: rotator " + ((calterio.sakesdungeonsandstructures.client.renderer.PreventionFieldGeneratorRenderer) renderers.get(copy.m_6095_())).m_7200_().rotator.f_104204_ + " " + com.mojang.blaze3d.systems.RenderSystem.shaderTexture);
		var effect = calterio.sakesdungeonsandstructures.init.SakesDungeonsAndStructuresModMobEffects.PREVENTION.get();
		System.out.println("Effect " + effect.m_19481_() + " " + effect.m_19483_() + " " + effect.m_19484_() + " " + effect.m_6584_(1, 0));
	}
	/**
	 * Every annotated subscriber is registered whatever its Dist value, whereas Forge skips
	 * subscribers whose Dist excludes the running side.
	 */
	static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		// Finds classes by walking the folder that holds META-INF, instead of using Forge's mod
		// discovery.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (var registry : registries)
			bus.post(new ForgeRegistries.RegisterEvent(registry));
		for (Object event : List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			bus.post(event);
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
	static void use(Item item, Level server) {
		player.held = new ItemStack(item);
		item.m_7203_(server, player, InteractionHand.MAIN_HAND);
	}
	static void type(EditBox box, String text) {
		box.m_94178_(true);
		for (char c : text.toCharArray())
			box.m_5534_(c, 0);
	}
	static String variables(Player side) {
		var variables = side.getCapability(calterio.sakesdungeonsandstructures.network.SakesDungeonsAndStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).value();
		return " " + variables.sdasNbtStickNBT + "=" + variables.sdasNbtStickVALUE;
	}
	static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}

// Game stand-in: loads the mod as Forge does into one integrated server and client, and plays one session.
package standin;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import calterio.sakesdungeonsandstructures.client.renderer.PreventionFieldGeneratorRenderer;
import calterio.sakesdungeonsandstructures.init.*;
import calterio.sakesdungeonsandstructures.network.SakesDungeonsAndStructuresModVariables;
import calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu;
public class Example {
	public static Level server, client;
	public static ServerPlayer player;
	public static Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Registered: " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys());
		use(SakesDungeonsAndStructuresModItems.SDAS_NBT_STICK.get());
		SdasNbtStickSelectionMenu menu = (SdasNbtStickSelectionMenu) player.f_36096_;
		System.out.println("NBT stick: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		type("text:nbt", args[0]);
		type("text:value", args[1]);
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("Rendered " + RenderSystem.shaderTexture + ", Save:");
		((Button) SdasNbtStickSelectionMenu.guistate.get("button:button_save")).m_5691_();
		System.out.println("Variables, server and client: " + variables(player) + variables(Minecraft.m_91087_().f_91074_));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + Minecraft.m_91087_().f_91080_);
		use(SakesDungeonsAndStructuresModItems.PREVENTION_FIELD_GENERATOR_SPAWN_EGG.get());
		Mob generator = (Mob) server.entities().get(0), copy = (Mob) client.entities().get(0);
		interact(SakesDungeonsAndStructuresModItems.SDAS_NBT_STICK.get(), generator);
		System.out.println("Spawn egg: " + copy.getClass().getSimpleName() + " on both sides, health " + generator.m_21223_() + ", pushed by fluids " + generator.m_6063_() + "; NBT stick on it: " + generator.getPersistentData());
		tick(40);
		render(copy);
		System.out.println("40 ticks: rotator " + ((PreventionFieldGeneratorRenderer) renderers.get(copy.m_6095_())).m_7200_().rotator.f_104204_ + ", texture " + RenderSystem.shaderTexture);
		MobEffect effect = SakesDungeonsAndStructuresModMobEffects.PREVENTION.get();
		System.out.println("Effect: " + effect.m_19481_() + " " + effect.m_19483_() + " " + effect.m_19484_() + ", ticks every tick " + effect.m_6584_(1, 0));
	}
	public static void start() throws Exception {
		if (renderers.isEmpty())
			load();
		client = new Level(null);
		server = new Level(client);
		player = new ServerPlayer(server);
		player.m_6034_(10.5, 64, -3.5);
		Minecraft.m_91087_().f_91074_ = new Player(client);
		Minecraft.m_91087_().m_91152_(null);
	}
	private static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Example.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			bus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
	public static void use(Item item) {
		player.held = new ItemStack(item);
		item.m_7203_(server, player, InteractionHand.MAIN_HAND);
	}
	public static void interact(Item item, LivingEntity target) {
		player.held = new ItemStack(item);
		item.m_6880_(player.held, player, target, InteractionHand.MAIN_HAND);
	}
	public static void type(String box, String text) {
		((EditBox) SdasNbtStickSelectionMenu.guistate.get(box)).m_94178_(true);
		for (char c : text.toCharArray())
			((EditBox) SdasNbtStickSelectionMenu.guistate.get(box)).m_5534_(c, 0);
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (Level level : List.of(server, client))
				level.entities().forEach(Entity::m_8119_);
	}
	public static <T extends Mob> void render(T entity) {
		((MobRenderer<T, ?>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), null, 15728880);
	}
	public static String variables(Player player) {
		SakesDungeonsAndStructuresModVariables.PlayerVariables variables = player.getCapability(SakesDungeonsAndStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return variables.sdasNbtStickNBT + "=" + variables.sdasNbtStickVALUE + " ";
	}
}

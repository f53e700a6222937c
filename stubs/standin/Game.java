// Game stand-in: loads the mod as Forge does, and holds the one integrated server and client.
package standin;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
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
public class Game {
	public static Level server, client;
	public static ServerPlayer player;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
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
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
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
	public static void type(Object box, String text) {
		((EditBox) box).m_94178_(true);
		for (char c : text.toCharArray())
			((EditBox) box).m_5534_(c, 0);
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (Level level : List.of(server, client))
				level.entities.forEach(Entity::m_8119_);
	}
	public static <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), null, 15728880);
	}
}

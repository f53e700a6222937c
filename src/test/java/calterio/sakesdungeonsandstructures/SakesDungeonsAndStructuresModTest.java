package calterio.sakesdungeonsandstructures;

import static org.junit.jupiter.api.Assertions.*;
import static calterio.sakesdungeonsandstructures.init.SakesDungeonsAndStructuresModItems.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Example;
import calterio.sakesdungeonsandstructures.client.renderer.PreventionFieldGeneratorRenderer;
import calterio.sakesdungeonsandstructures.entity.PreventionFieldGeneratorEntity;
import calterio.sakesdungeonsandstructures.init.SakesDungeonsAndStructuresModMobEffects;
import calterio.sakesdungeonsandstructures.world.inventory.SdasNbtStickSelectionMenu;

class SakesDungeonsAndStructuresModTest {
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		Example.start();
	}

	String save(String nbt, String value) {
		Example.use(SDAS_NBT_STICK.get());
		Example.type("text:nbt", nbt);
		Example.type("text:value", value);
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat));
		((Button) SdasNbtStickSelectionMenu.guistate.get("button:button_save")).m_5691_();
		System.setOut(out);
		return chat.toString();
	}

	String variables() {
		return Example.variables(Example.player) + Example.variables(minecraft.f_91074_);
	}

	@Test
	void modLoads() {
		assertEquals("[sakes_dungeons_and_structures:prevention_field_generator_spawn_egg, sakes_dungeons_and_structures:sdas_nbt_stick][sakes_dungeons_and_structures:prevention_field_generator][sakes_dungeons_and_structures:sdas_nbt_stick_selection]", "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys());
		assertEquals(1, Example.renderers.size());
	}

	@Test
	void preventionEffectIsRegistered() {
		MobEffect effect = SakesDungeonsAndStructuresModMobEffects.PREVENTION.get();
		assertEquals("[sakes_dungeons_and_structures:prevention]", "" + ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(List.of(MobEffectCategory.HARMFUL, -60358, "effect.sakes_dungeons_and_structures.prevention", true), List.of(effect.m_19483_(), effect.m_19484_(), effect.m_19481_(), effect.m_6584_(7, 1)));
	}

	@Test
	void stickOpensTheScreenAtThePlayer() {
		Example.use(SDAS_NBT_STICK.get());
		SdasNbtStickSelectionMenu server = (SdasNbtStickSelectionMenu) Example.player.f_36096_, client = (SdasNbtStickSelectionMenu) minecraft.f_91080_.m_6262_();
		assertEquals("10 64 -4 10 64 -4", server.x + " " + server.y + " " + server.z + " " + client.x + " " + client.y + " " + client.z);
		assertNotSame(server, client);
	}

	@Test
	void saveStoresTheTagOnBothSides() {
		assertEquals("[server] nbt to set: Active\n[server] value set: true\n", save("Active", "TRUE"));
		assertEquals("Active=true Active=true ", variables());
	}

	@Test
	void saveReadsFalseAndKeepsTheValueOnATypo() {
		save("Active", "true");
		assertTrue(save("Hidden", "maybe").contains("Couldn't read the value!"));
		assertEquals("Hidden=true Hidden=true ", variables());
		save("Shown", "False");
		assertEquals("Shown=false Shown=false ", variables());
	}

	@Test
	void screenHandlesKeysTicksAndClosing() {
		Example.use(SDAS_NBT_STICK.get());
		var screen = minecraft.f_91080_;
		EditBox nbt = (EditBox) SdasNbtStickSelectionMenu.guistate.get("text:nbt");
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		Example.type("text:nbt", "Ab");
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("A", nbt.m_94155_());
		screen.m_86600_();
		assertEquals(1, nbt.ticks * ((EditBox) SdasNbtStickSelectionMenu.guistate.get("text:value")).ticks);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("sakes_dungeons_and_structures:textures/screens/sdas_nbt_stick_selection.png"), RenderSystem.shaderTexture);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		Example.use(SDAS_NBT_STICK.get());
		minecraft.f_91080_.m_7379_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void stickPutsTheStoredTagOnAnEntity() {
		save("Active", "true");
		Example.use(PREVENTION_FIELD_GENERATOR_SPAWN_EGG.get());
		Example.interact(SDAS_NBT_STICK.get(), (Mob) Example.server.entities().get(0));
		assertTrue(Example.server.entities().get(0).getPersistentData().m_128471_("Active"));
	}

	@Test
	void generatorSpawnsOnBothSidesAndSpins() {
		Example.use(PREVENTION_FIELD_GENERATOR_SPAWN_EGG.get());
		Mob generator = (Mob) Example.server.entities().get(0), copy = (Mob) Example.client.entities().get(0);
		assertEquals(10, generator.m_21223_());
		assertFalse(generator.m_6063_());
		assertInstanceOf(PlayMessages.SpawnEntity.class, generator.m_5654_());
		assertInstanceOf(PreventionFieldGeneratorEntity.class, copy);
		Example.tick(40);
		Example.render(copy);
		assertEquals(2, ((PreventionFieldGeneratorRenderer) Example.renderers.get(copy.m_6095_())).m_7200_().rotator.f_104204_);
		assertEquals(new ResourceLocation("sakes_dungeons_and_structures:textures/entities/prevention_field_generator.png"), RenderSystem.shaderTexture);
		assertNotNull(getClass().getResource("/assets/sakes_dungeons_and_structures/textures/entities/prevention_field_generator.png"));
	}
}

package calterio.sakesdungeonsandstructures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import org.junit.jupiter.api.Test;

class SakesDungeonsAndStructuresModTest {
	void assertSession(String nbt, String value, String printed) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream session = new ByteArrayOutputStream();
		System.setOut(new PrintStream(session));
		standin.Example.main(new String[] { nbt, value });
		System.setOut(out);
		assertTrue(session.toString().contains(printed), session + " lacks " + printed);
	}

	@Test
	void modLoads() throws Exception {
		assertSession("A", "true", "Registered [sakes_dungeons_and_structures:prevention_field_generator_spawn_egg, sakes_dungeons_and_structures:sdas_nbt_stick][sakes_dungeons_and_structures:prevention_field_generator][sakes_dungeons_and_structures:sdas_nbt_stick_selection][sakes_dungeons_and_structures:prevention]PreventionFieldGeneratorRenderer\n");
	}

	@Test
	void stickOpensTheScreenAtThePlayer() throws Exception {
		assertSession("A", "true", "NBT stick: SdasNbtStickSelectionScreen at 10 64 -4 SdasNbtStickSelectionMenu");
	}

	@Test
	void saveStoresTheTagOnBothSides() throws Exception {
		assertSession("Active", "TRUE", "\n[server] nbt to set: Active\n[server] value set: true\nVariables Active=true Active=true\n");
	}

	@Test
	void saveReadsFalseAndWarnsOnOtherValues() throws Exception {
		assertSession("Shown", "False", "\n[server] nbt to set: Shown\n[server] value set: false\nVariables Shown=false Shown=false\n");
		assertSession("Hidden", "maybe", "\n[server] nbt to set: Hidden\n[server] \u00A7cCouldn't read the value! Perhaps a typo?\nVariables Hidden=false Hidden=false\n");
	}

	@Test
	void screenHandlesKeysTicksRenderAndClosing() throws Exception {
		assertSession("A", "b", "key repeat true\nTyped, backspace, tick, render: A b 11 sakes_dungeons_and_structures:textures/screens/sdas_nbt_stick_selection.png\n");
		assertSession("A", "b", "\nEscape null, onClose null false\n");
	}

	@Test
	void stickPutsTheStoredTagOnAnEntity() throws Exception {
		assertSession("Active", "true", ", stick true\n");
	}

	@Test
	void generatorSpawnsOnBothSidesAndSpins() throws Exception {
		assertSession("A", "true", "\nSpawn egg: PreventionFieldGeneratorEntity by SpawnEntity, health 10.0, pushed by fluids false");
		assertSession("A", "true", "\n40 ticks: rotator 2.0 sakes_dungeons_and_structures:textures/entities/prevention_field_generator.png\n");
	}

	@Test
	void preventionEffectIsRegistered() throws Exception {
		assertSession("A", "true", "\nEffect effect.sakes_dungeons_and_structures.prevention HARMFUL -60358 true\n");
	}
}

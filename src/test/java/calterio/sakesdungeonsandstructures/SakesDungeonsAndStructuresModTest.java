package calterio.sakesdungeonsandstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

import standin.Example;

class SakesDungeonsAndStructuresModTest {
	String session(String nbt, String value) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[] { nbt, value });
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void modLoads() throws Exception {
		assertTrue(session("Active", "true").startsWith("Registered [sakes_dungeons_and_structures:prevention_field_generator_spawn_egg, sakes_dungeons_and_structures:sdas_nbt_stick][sakes_dungeons_and_structures:prevention_field_generator][sakes_dungeons_and_structures:sdas_nbt_stick_selection][sakes_dungeons_and_structures:prevention], renderer PreventionFieldGeneratorRenderer\n"));
	}

	@Test
	void stickOpensTheScreenAtThePlayer() throws Exception {
		assertTrue(session("Active", "true").contains("NBT stick opens SdasNbtStickSelectionScreen, menus at [10, 64, -4, 10, 64, -4], key repeat true\n"));
	}

	@Test
	void saveStoresTheTagOnBothSides() throws Exception {
		assertTrue(session("Active", "TRUE").contains("\n[server] nbt to set: Active\n[server] value set: true\nVariables: server Active=true, client Active=true\n"));
	}

	@Test
	void saveReadsFalseAndWarnsOnOtherValues() throws Exception {
		assertTrue(session("Shown", "False").contains("\n[server] nbt to set: Shown\n[server] value set: false\nVariables: server Shown=false, client Shown=false\n"));
		assertTrue(session("Hidden", "maybe").contains("\n[server] nbt to set: Hidden\n[server] \u00A7cCouldn't read the value! Perhaps a typo?\nVariables: server Hidden=false, client Hidden=false\n"));
	}

	@Test
	void screenTypesTicksRendersAndCloses() throws Exception {
		assertTrue(session("Active", "true").contains("Typed, backspace, tick and render: Active true, ticks 11, sakes_dungeons_and_structures:textures/screens/sdas_nbt_stick_selection.png\n"));
		assertTrue(session("Active", "true").contains("\nEscape: null, onClose: null, key repeat false\n"));
	}

	@Test
	void stickPutsTheStoredTagOnAnEntity() throws Exception {
		assertTrue(session("Active", "true").contains("\nNBT stick on it: Active=true\n"));
	}

	@Test
	void generatorSpawnsOnBothSidesAndSpins() throws Exception {
		assertTrue(session("Active", "true").contains("\nSpawn egg: PreventionFieldGeneratorEntity from SpawnEntity, health 10.0, pushed by fluids false\nNBT stick on it: Active=true\n40 ticks: rotator 2.0, sakes_dungeons_and_structures:textures/entities/prevention_field_generator.png\n"));
	}

	@Test
	void preventionEffectIsRegistered() throws Exception {
		assertTrue(session("Active", "true").endsWith("\nEffect effect.sakes_dungeons_and_structures.prevention HARMFUL -60358, ticks every tick true\n"));
	}
}

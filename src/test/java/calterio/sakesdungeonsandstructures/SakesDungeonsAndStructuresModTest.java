/*
 * Runs Example.main with a tag name and a value, captures what it prints, and checks that an
 * expected fragment appears. Each check reruns the whole program. The fragments cover mod loading,
 * the stick's screen, saving on server and client, writing the tag on an entity, the generator
 * entity and the effect.
 */
package calterio.sakesdungeonsandstructures;

import java.io.*;
import org.junit.jupiter.api.*;

class SakesDungeonsAndStructuresModTest {
	void check(String printed) throws Exception {
		// Name A and value b are used where a test doesn't care about them.
		check("A", "b", printed);
	}

	void check(String nbt, String value, String printed) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream session = new ByteArrayOutputStream();
		// System.out goes into the buffer during the run so the printed text can be searched; the
		// old stream is put back afterwards.
		System.setOut(new PrintStream(session));
		standin.Example.main(new String[] { nbt, value });
		System.setOut(out);
		// Uses contains, not equals, because other output surrounds the fragment; on failure the
		// message shows the whole capture.
		Assertions.assertTrue(session.toString().contains(printed), session + " lacks " + printed);
	}

	@Test
	void modLoads() throws Exception {
		// Expects the four registry names in this order, then the renderer name.
		check("sdas_nbt_stick][sakes_dungeons_and_structures:prevention][sakes_dungeons_and_structures:prevention_field_generator][sakes_dungeons_and_structures:sdas_nbt_stick_selection] registered, PreventionFieldGeneratorRenderer");
	}

	@Test
	void stickOpensTheScreenAtThePlayer() throws Exception {
		check("Screen at 10 64 -4 SdasNbtStickSelectionMenu, key repeat true");
	}

	@Test
	void saveStoresTheTagOnBothSides() throws Exception {
		// TRUE is expected to be read as true and to appear in both the server and the client
		// variables.
		check("Active", "TRUE", "] nbt to set: Active\n[server] value set: true\nVariables Active=true Active=true");
	}

	@Test
	void saveReadsFalseAndWarnsOnOtherValues() throws Exception {
		check("A", "False", "value set: false\nVariables A=false A=false");
		// An unreadable value such as maybe gives a warning line, and the stored value stays
		// false.
		check("A", "maybe", "] nbt to set: A\n[server] \u00A7cCouldn't read the value! Perhaps a typo?\nVariables A=false");
	}

	@Test
	void screenHandlesKeysTicksAndClosing() throws Exception {
		check("Typed: A b, ticks 1 1, sakes_dungeons_and_structures:textures/screens/sdas_nbt_stick_selection.png");
		check("Escape null, onClose null false");
	}

	@Test
	void stickPutsTheStoredTagOnAnEntity() throws Exception {
		// The item is expected to copy the saved name and value into the target's persistent data.
		check("A", "true", "persistent data {A=true}");
	}

	@Test
	void generatorSpawnsOnBothSidesAndSpins() throws Exception {
		// Checks the entity built from the spawn message, its 10 health from createAttributes and
		// the fluid-push result.
		check("Entity by SpawnEntity, health 10.0, pushed by fluids false");
		check("rotator 2.0 sakes_dungeons_and_structures:textures/entities/prevention_field_generator.png");
	}

	@Test
	void preventionEffectIsRegistered() throws Exception {
		check("effect.sakes_dungeons_and_structures.prevention HARMFUL -60358 true");
	}
}

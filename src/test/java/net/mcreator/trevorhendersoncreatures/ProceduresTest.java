/*
 * Checks two creature-death procedures by running each with a dependency map that holds
 * coordinates and a world. When every key is present, each procedure records one sound at those
 * coordinates in the world's sounds list, in call order. When any one key is taken out, neither
 * procedure records a sound, and each prints a load-failure line to standard error that this test
 * captures and reads back.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.procedures.CartoonCatEntityDiesProcedure;
import net.mcreator.trevorhendersoncreatures.procedures.LongHorseEntityDiesProcedure;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest extends Loaded {
	private final World world = new World(false);

	/**
	 * Builds a fresh mutable map on each call, so removing a key for one run leaves the next run's
	 * map whole.
	 */
	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4.5);
		dependencies.put("y", 70.0);
		dependencies.put("z", -2.0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void eachPlaysItsCreaturesSoundAtTheSpot() {
		CartoonCatEntityDiesProcedure.executeProcedure(dependencies());
		LongHorseEntityDiesProcedure.executeProcedure(dependencies());
		// Index 0 is CartoonCat's sound and index 1 is LongHorse's because the procedures ran in
		// that order, which holds only if each plays exactly one sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("cartooncatambient")), world.sounds.get(0).sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("long_horse")), world.sounds.get(1).sound);
		// The coordinates must come straight from the map (4.5, 70.0, -2.0), with volume and pitch
		// both 1. The 1f literals must stay floats: list equality compares each element with
		// equals, so a Float never matches a Double.
		for (World.PlayedSound sound : world.sounds)
			assertEquals(Arrays.asList(4.5, 70.0, -2.0, 1f, 1f), Arrays.asList(sound.x, sound.y, sound.z, sound.volume, sound.pitch));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingPlays() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Standard error goes to an autoflushing buffer so the failure messages can be read back,
		// and the finally block restores it even if a procedure throws.
		System.setErr(new PrintStream(reported, true));
		try {
			// Removes each of the four keys in turn, once per procedure, giving 8 runs on maps
			// that each miss just that one key.
			for (String key : new String[]{"x", "y", "z", "world"}) {
				for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(CartoonCatEntityDiesProcedure::executeProcedure,
						LongHorseEntityDiesProcedure::executeProcedure)) {
					Map<String, Object> dependencies = dependencies();
					dependencies.remove(key);
					procedure.accept(dependencies);
				}
			}
		} finally {
			System.setErr(stderr);
		}
		assertTrue(world.sounds.isEmpty());
		// Expects a separate message for every key and procedure pair, with the procedure named
		// without its Procedure suffix. The third argument names the pair when the check fails.
		for (String key : new String[]{"x", "y", "z", "world"})
			for (String name : new String[]{"CartoonCatEntityDies", "LongHorseEntityDies"})
				assertTrue(reported.toString().contains("Failed to load dependency " + key + " for procedure " + name + "!"), key + " " + name);
	}
}

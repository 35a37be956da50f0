/*
 * Reads x, y, z and world from the dependency map and passes the registered cartooncatambient
 * sound to the world's func_184148_a at that point. If any key is missing, it logs the key and
 * does nothing else.
 */
package net.mcreator.trevorhendersoncreatures.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when the creature dies: plays its own sound where it died.
 */
public class CartoonCatEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any cast, so a missing value is reported by name
		// instead of throwing. Only the first missing key is logged.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure CartoonCatEntityDies!");
				return;
			}
		}
		// The coordinates must be boxed Double values: an Integer under "x" would fail this cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is looked up by name each call, with a null first argument, category NEUTRAL
		// and both trailing values 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_creatures:cartooncatambient")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}

// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A kind of damage. The shared constants below are compared by identity. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;

	public DamageSource(String type) {
		this.damageType = type;
	}

	/** The entity that struck directly: the arrow, the potion, the player's fist. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity that caused the hit in the end: the shooter, the thrower. */
	public Entity func_76346_g() {
		return null;
	}
}
